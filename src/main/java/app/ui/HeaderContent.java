/*
 * Builds the card's action from the header state and hands it, with the project and currency, to
 * ExpenseComposables.ProjectSummaryCard, which does the drawing.
 */
package app.ui;

import app.ui.expense.ExpenseComposables;

import com.zenrovio.expense.data.Project;

/**
 * The project page's first list item (kind 6): the project's summary card, amounts in the given
 * currency; its action opens what the header state shows (the statement sheet).
 */
public final class HeaderContent extends W1.j_2 implements V1.f_2 {
    public final Project project;
    public final String currency;
    public final androidx.compose.runtime.MutableState headerState;
    public final int kind;

    public HeaderContent(Project project, String currency, androidx.compose.runtime.MutableState headerState, int kind) {
        super(3);
        this.project = project;
        this.currency = currency;
        this.headerState = headerState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        W1.i_2.f(item, "$this$item");
        // With mask 17, flags 16 read 16, so when composer.A() holds, composer.P() is called and
        // nothing is built. Flags 17 read 17 and fall through.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return I1.y_2.a;
        }
        composer.V(-1277440311);
        boolean stateChanged = composer.g(this.headerState);
        Object open = composer.K();
        // A new ToggleResetLambda of kind 6 is made only when composer.g reports the header state
        // changed or composer.K() returned M.m_2.a; otherwise the earlier object is passed on.
        if (stateChanged || open == M.m_2.a) {
            open = new ToggleResetLambda(this.headerState, 6);
            composer.f0(open);
        }
        composer.r(false);
        ExpenseComposables.ProjectSummaryCard(this.project, this.currency, (ToggleResetLambda) open, composer, 0);
        return I1.y_2.a;
    }
}
