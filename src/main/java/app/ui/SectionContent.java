/*
 * Re-invokes one of several composable screens or sections with arguments captured earlier. The
 * kind picks the target, and data and modifier are cast to that target's parameter types. Each
 * branch passes the captured change bits, with bit 1 set, through updateChangedFlags. The flags
 * argument is only dereferenced and does not affect the result.
 */
package app.ui;

import app.ui.expense.ExpenseComposablesKt;
import screens.ExpenseScreens;
import users.ThemeTypography;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import composable.ComposableLambda;
import functions.Supplier;
import functions.TriFunction;
import functions.TwoArgAction;
import modifier.Modifier;
import com.zenrovio.expense.data.Project;
import com.zenrovio.expense.data.User;
import navigation.Navigator;

import java.util.List;

public final class SectionContent implements TwoArgAction {
    public final int kind;
    public final Object data;
    public final Object modifier;
    /**
     * OR-ed with 1 and passed through updateChangedFlags in every branch before reaching the
     * target composable.
     */
    public final int changedBits;

    public SectionContent(int changedBits, int kind, Object data, Object modifier) {
        this.kind = kind;
        this.data = data;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        Integer flags = (Integer) flagsObj;
        // 0 is the month chart, 1 the section header, 2 the section label, 3 the home screen and 4
        // the project form dialog; any other value gives the user dialog. data and modifier must
        // hold the types that branch casts to, or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                {
                    // Only dereferenced, so a null flags argument throws a NullPointerException.
                    // The value itself is ignored.
                    flags.getClass();
                    int updatedBits = Composables.updateChangedFlags(changedBits | 1);
                    ExpenseScreens.MonthlyBarChart((List) this.data, (Modifier) this.modifier, composer, updatedBits);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    flags.getClass();
                    int updatedBits = Composables.updateChangedFlags(changedBits | 1);
                    TextFieldsKt.SectionHeader((String) this.data, (Y.q_2) this.modifier, composer, updatedBits);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    flags.getClass();
                    int updatedBits = Composables.updateChangedFlags(changedBits | 1);
                    // For kind 2 the modifier field carries the label content lambda, not a
                    // modifier.
                    ComposableLambda content = (ComposableLambda) (TriFunction) this.modifier;
                    TextFieldsKt.SectionLabel((String) this.data, content, composer, updatedBits);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    flags.intValue();
                    int updatedBits = Composables.updateChangedFlags(changedBits | 1);
                    ExpenseScreens.HomeScreen((Navigator) this.data, (Supplier) this.modifier, composer, updatedBits);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    flags.intValue();
                    int updatedBits = Composables.updateChangedFlags(changedBits | 1);
                    // Kinds 3 to 5 pass the modifier field as a Supplier, so the creator must
                    // store a Supplier there.
                    ExpenseComposablesKt.ProjectFormDialog((Project) this.data, (Supplier) this.modifier, composer, updatedBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    flags.intValue();
                    int updatedBits = Composables.updateChangedFlags(changedBits | 1);
                    ThemeTypography.UserDialog((User) this.data, (Supplier) this.modifier, composer, updatedBits);
                    return Unit.INSTANCE;
                }
        }
    }
}
