/*
 * Holds the arguments that ExpenseComposablesKt.applyDateRangeFilter takes and, when d() is
 * called, passes all eleven of them plus a mode string chosen by variant. Every field is final and
 * set only in the constructor, so each d() call repeats the same call with the same references.
 */
package app.expense.ui;

import android.content.Context;

import app.session.SessionRepository;
import app.ui.expense.ExpenseComposablesKt;

import com.zenrovio.expense.data.Project;

public final class ProjectActionHandler implements V1.a_2 {
    public final int variant;
    public final V1.c_2 onValueChange;
    /**
     * Declared as h2.x_2, but the only constructor accepts an m2.d_2, so the cast back to m2.d_2
     * in d() holds for every instance.
     */
    public final h2.x_2 scope;
    public final M.e0_2 filtersExpanded;
    public final M.e0_2 nameState;
    public final M.e0_2 dateState;
    public final M.e0_2 previewInputs;
    public final SessionRepository store;
    public final Project project;
    public final Context context;
    public final M.e0_2 reportRange;
    public final M.e0_2 selectedTile;

    /**
     * variant is the last parameter, after the eleven values that are passed through.
     */
    public ProjectActionHandler(V1.c_2 onValueChange, m2.d_2 scope, M.e0_2 filtersExpanded, M.e0_2 nameState, M.e0_2 dateState, M.e0_2 previewInputs, SessionRepository store, Project project,
            Context context, M.e0_2 reportRange, M.e0_2 selectedTile, int variant) {
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.scope = scope;
        this.filtersExpanded = filtersExpanded;
        this.nameState = nameState;
        this.dateState = dateState;
        this.previewInputs = previewInputs;
        this.store = store;
        this.project = project;
        this.context = context;
        this.reportRange = reportRange;
        this.selectedTile = selectedTile;
    }

    @Override
    public final Object d() {
        // 0 passes "open", 1 passes "share", and every other value, including negatives, passes
        // "save". Each case returns I1.y_2.a after the call.
        switch (variant) {
            case 0:
                ExpenseComposablesKt.applyDateRangeFilter(this.onValueChange, (m2.d_2) this.scope, this.filtersExpanded, this.nameState, this.dateState, this.previewInputs, this.store, this.project, this.context, this.reportRange, this.selectedTile, "open");
                return I1.y_2.a;
            case 1:
                ExpenseComposablesKt.applyDateRangeFilter(this.onValueChange, (m2.d_2) this.scope, this.filtersExpanded, this.nameState, this.dateState, this.previewInputs, this.store, this.project, this.context, this.reportRange, this.selectedTile, "share");
                return I1.y_2.a;
            default:
                ExpenseComposablesKt.applyDateRangeFilter(this.onValueChange, (m2.d_2) this.scope, this.filtersExpanded, this.nameState, this.dateState, this.previewInputs, this.store, this.project, this.context, this.reportRange, this.selectedTile, "save");
                return I1.y_2.a;
        }
    }
}
