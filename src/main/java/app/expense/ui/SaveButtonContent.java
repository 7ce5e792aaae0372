package app.expense.ui;

import app.files.FileIntents;
import app.ui.AsyncActionState;
import app.ui.TextFieldsKt;

/**
 * The project form's save button label (kind 1): "Create project" for a new project, "Save
 * changes" when editing one, with the busy indicator while the save runs.
 */
public final class SaveButtonContent extends W1.j_2 implements V1.f_2 {
    public final AsyncActionState state;
    public final Long projectId;
    public final int kind;

    public SaveButtonContent(AsyncActionState state, Long projectId, int kind) {
        super(3);
        this.state = state;
        this.projectId = projectId;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        W1.i_2.f(scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return I1.y_2.a;
        }
        TextFieldsKt.StatusLabel(this.state.isLoading(), this.projectId == null ? "Create project" : "Save changes",
                FileIntents.icon(), composer, 48, 0);
        return I1.y_2.a;
    }
}
