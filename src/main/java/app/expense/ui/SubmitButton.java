/*
 * Draws the label inside a button: i() passes the AsyncActionState's loading flag and a text
 * chosen by mode and projectId to TextFieldsKt.StatusLabel. With a null projectId the text reads
 * "Create project" in mode 0 and "Create user" in any other mode; a non-null id gives "Save
 * changes" in both.
 */
package app.expense.ui;

import app.ui.AsyncActionState;
import app.ui.TextFieldsKt;

public final class SubmitButton implements V1.f_2 {
    public final int mode;
    public final AsyncActionState state;
    public final Long projectId;

    public SubmitButton(AsyncActionState asyncActionState, Long id, int mode) {
        this.mode = mode;
        this.state = asyncActionState;
        this.projectId = id;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // The mask test (changed & 17) == 16 holds for 16 or 18 but not for 0 or 17; only then is
        // composer.A() consulted, and composer.P() runs instead of the label.
        switch (this.mode) {
            case 0:
                s.i0_2 Button = (s.i0_2) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W1.i_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    TextFieldsKt.StatusLabel(this.state.isLoading(), this.projectId == null ? "Create project" : "Save changes", G2.l_2.r(), composer, 0, 0);
                }
                return I1.y_2.a;
            default:
                s.i0_2 Button2 = (s.i0_2) receiver;
                M.q_2 composer2 = (M.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                W1.i_2.f(Button2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    TextFieldsKt.StatusLabel(this.state.isLoading(), this.projectId == null ? "Create user" : "Save changes", G2.l_2.r(), composer2, 0, 0);
                }
                return I1.y_2.a;
        }
    }
}
