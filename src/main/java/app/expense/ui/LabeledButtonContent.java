/*
 * Draws the content of a button: kind picks the label text and icon, and the AsyncActionState's
 * isLoading() result is passed to StatusLabel. The object is invoked with the button scope, the
 * composer and an int of flags. Every branch first checks that the scope is not null and may then
 * return without drawing anything.
 */
package app.expense.ui;

import app.files.FileIntents;
import app.ui.AsyncActionState;
import app.ui.TextFieldsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledButtonContent implements Function3 {
    public final int kind;
    public final AsyncActionState state;

    public LabeledButtonContent(AsyncActionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The third argument is the flags int and must be a Number, or the cast fails.
        int intValue = ((Number) obj3).intValue();
        AsyncActionState state = this.state;
        s.i0_2 layoutScope = (s.i0_2) obj;
        M.q_2 composer = (M.q_2) obj2;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Button");
                // Drawing is skipped only when bit 0 is clear, bit 4 is set and composer.A()
                // returns true. For example, 16 & 17 = 16 can skip, while 17 & 17 = 17 always
                // draws.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                // Kinds 0 and 1 pass a null icon with a last argument of 4, and kinds 2 to 5 pass
                // FileIntents.icon() with 0.
                TextFieldsKt.StatusLabel(state.isLoading(), "Sign in", null, composer, 48, 4);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                TextFieldsKt.StatusLabel(state.isLoading(), "Create account", null, composer, 48, 4);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                // Kinds 2 and 3 draw exactly the same "Save" label with an icon.
                TextFieldsKt.StatusLabel(state.isLoading(), "Save", FileIntents.icon(), composer, 48, 0);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                TextFieldsKt.StatusLabel(state.isLoading(), "Save", FileIntents.icon(), composer, 48, 0);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                TextFieldsKt.StatusLabel(state.isLoading(), "Change password", FileIntents.icon(), composer, 48, 0);
                return unit;
            // Any kind of 5 or above shows "Save changes".
            default:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                TextFieldsKt.StatusLabel(state.isLoading(), "Save changes", FileIntents.icon(), composer, 48, 0);
                return unit;
        }
    }
}
