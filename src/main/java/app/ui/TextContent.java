/*
 * Re-invokes either the category breakdown or the message banner with arguments captured earlier,
 * depending on which constructor built the object. Each branch unboxes the flags only to
 * dereference them and passes changedBits, with bit 1 set, through updateChangedFlags.
 */
package app.ui;

import screens.ExpenseScreens;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import functions.TwoArgAction;
import modifier.Modifier;
import vector.VectorIcon;

import java.util.List;

public final class TextContent implements TwoArgAction {
    public final int kind;
    public final String text;
    public final String hint;
    /**
     * Holds the category List for kind 0 and the VectorIcon for kind 1.
     */
    public final Object extra;
    public final Modifier modifier;
    public final int changedBits;

    public TextContent(String text, String hint, l0.e_2 extra, Modifier modifier, int changedBits) {
        // This constructor selects the message banner, while the constructor taking a List selects
        // the category breakdown.
        kind = 1;
        this.text = text;
        this.hint = hint;
        this.extra = extra;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) flagsObj).getClass();
                    int updatedBits = Composables.updateChangedFlags(changedBits | 1);
                    String hint = this.hint;
                    Modifier modifier = this.modifier;
                    // The argument order differs from the field order: text, then the list, then
                    // the hint.
                    ExpenseScreens.CategoryBreakdown(this.text, (List) this.extra, hint, modifier, composer, updatedBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) flagsObj).getClass();
                    int updatedBits = Composables.updateChangedFlags(changedBits | 1);
                    VectorIcon extra = (VectorIcon) this.extra;
                    // The banner expects the modifier as Y.q_2, so a Modifier of any other type
                    // fails this cast.
                    Y.q_2 modifier = (Y.q_2) this.modifier;
                    TextFieldsKt.MessageBanner(this.text, this.hint, extra, modifier, composer, updatedBits);
                    return Unit.INSTANCE;
                }
        }
    }

    public TextContent(String text, List extra, String hint, Modifier modifier, int changedBits) {
        kind = 0;
        this.text = text;
        this.extra = extra;
        this.hint = hint;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
}
