/*
 * Places the project form's list in a FillElement with a content padding value and hands the list
 * body to S0.p_2.c. The sixteen captured values are only stored, checked for changes and passed
 * on; nothing here reads their contents. The ProjectListContent2 instance is kept in the composer
 * slot. It is replaced only when a change check fires or the slot holds M.m_2.a, so the same
 * instance is reused across recompositions where no input changed.
 */
package app.expense.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AsyncActionState;
import app.ui.FetchState;
import app.session.SessionRepository;

import com.zenrovio.expense.data.Project;

/**
 * Body of the project form's PullToRefreshBox. It hands all sixteen captured values to a
 * ProjectListContent2, which builds the list.
 */
public final class ProjectFormRefresh implements V1.f_2 {

    public final Project project;
    public final M.j0_2 scrollState;
    public final String projectName;
    public final M.e0_2 nameState;
    public final M.e0_2 descriptionState;
    public final M.e0_2 amountState;
    public final FetchState onEdit;
    public final FetchState onDelete;
    public final AsyncActionState assignments;
    public final SessionRepository onAssign;
    /**
     * budget is the only primitive field, and its change check in i uses composer.f. onAssign uses
     * composer.i and every other field uses composer.g.
     */
    public final long budget;
    public final FetchState onSelect;
    public final M.e0_2 dateState;
    public final M.e0_2 statusState;
    public final I.l0_2 colorScheme;
    public final FetchState onDismiss;

    /**
     * Argument order differs from field order. ProjectListContent2 takes the same order as this
     * constructor, so a new value must go into both at matching positions.
     */
    public ProjectFormRefresh(long budget, SessionRepository onAssign, AsyncActionState assignments, FetchState onDismiss, FetchState onEdit, FetchState onDelete, FetchState onSelect, I.l0_2 colorScheme, M.e0_2 nameState, M.e0_2 descriptionState, M.e0_2 amountState, M.e0_2 dateState, M.e0_2 statusState, M.j0_2 scrollState, Project project, String projectName) {
        this.project = project;
        this.projectName = projectName;
        this.nameState = nameState;
        this.scrollState = scrollState;
        this.colorScheme = colorScheme;
        this.onDismiss = onDismiss;
        this.descriptionState = descriptionState;
        this.amountState = amountState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.assignments = assignments;
        this.onAssign = onAssign;
        this.budget = budget;
        this.onSelect = onSelect;
        this.dateState = dateState;
        this.statusState = statusState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) scope;
        M.q_2 composer = (M.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W1.i_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
        // 17 is 16|1, so the body is skipped only when changedArg has bit 16 set, bit 1 clear and
        // composer.A() is true. For example, 16 & 17 = 16 leads to the A() check, while flags of 0
        // or 17 always rebuild.
        if ((intValue & 17) != 16 || !composer.A()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Only the fourth padding value is nonzero (100); the other three are 0.
            s.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 100, 7);
            composer.V(430217621);
            // The list content is rebuilt only when one of the captured values changes.
            boolean changed = composer.g(project) | composer.g(projectName) | composer.g(nameState) | composer.g(scrollState) | composer.g(colorScheme) | composer.g(onDismiss) | composer.g(descriptionState) | composer.g(amountState) | composer.g(onEdit) | composer.g(onDelete) | composer.g(assignments) | composer.i(onAssign) | composer.f(budget) | composer.g(onSelect) | composer.g(dateState) | composer.g(statusState);
            Object content = composer.K();
            if (changed || content == M.m_2.a) {
                // colorScheme and scrollState are stored as I.l0_2 and M.j0_2 but passed as
                // material.ContentSpacing and runtime.IntState. The objects given to the
                // constructor must therefore also be of those types, or this cast throws
                // ClassCastException.
                content = new ProjectListContent2(budget, onAssign, assignments, onDismiss, onEdit, onDelete, onSelect, (material.ContentSpacing) colorScheme, nameState, descriptionState, amountState, dateState, statusState, (runtime.IntState) scrollState, project, projectName);
                composer.f0(content);
            }
            V1.c_2 listContent = (V1.c_2) content;
            composer.r(false);
            S0.p_2.c(fillElement, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
        } else {
            composer.P();
        }
        return I1.y_2.a;
    }

}
