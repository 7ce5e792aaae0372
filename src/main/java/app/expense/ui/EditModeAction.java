/*
 * Runs one action for a project member: d() sets editing to false, then calls onAction.j with the
 * member and "edit" when mode is 0 or "view" for any other mode, and returns I1.y_2.a.
 */
package app.expense.ui;

import com.zenrovio.expense.data.ProjectMember;

public final class EditModeAction implements V1.a_2 {
    public final int mode;
    public final V1.e_2 onAction;
    public final ProjectMember member;
    public final M.e0_2 editing;

    /**
     * mode comes last in the parameter list and is only tested against 0, so every nonzero value
     * behaves the same.
     */
    public EditModeAction(V1.e_2 twoArgAction, ProjectMember projectMember, M.e0_2 liveState, int mode) {
        this.mode = mode;
        this.onAction = twoArgAction;
        this.member = projectMember;
        this.editing = liveState;
    }

    @Override
    public final Object d() {
        I1.y_2 unit = I1.y_2.a;
        switch (this.mode) {
            case 0:
                this.editing.setValue(Boolean.FALSE);
                this.onAction.j(this.member, "edit");
                return unit;
            default:
                this.editing.setValue(Boolean.FALSE);
                this.onAction.j(this.member, "view");
                return unit;
        }
    }
}
