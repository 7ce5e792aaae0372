/*
 * Draws one section of the insights list per instance, chosen by kind. Kinds 0 and 1 draw a
 * category breakdown of expenses or income from insights, using the shared currency and
 * chartState. Any other kind, including the 2 set by the three-argument constructor, draws a
 * labelled block whose content is a DashboardContent2 built from the same insights and currency.
 */
package app.expense.ui;

import expense.ui.ExpenseScreens;
import app.ui.expense.ExpenseComposablesKt;

import com.zenrovio.expense.data.Insights;

public final class InsightsSections implements V1.f_2 {
    public final int kind;
    public final Y.q_2 chartState;
    public final Insights insights;
    public final String currency;

    /**
     * Always yields the payment-method section, since kind 2 falls through to the default branch.
     */
    public InsightsSections(Y.q_2 chartState, Insights insights, String currency) {
        kind = 2;
        this.chartState = chartState;
        this.insights = insights;
        this.currency = currency;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        switch (kind) {
            case 0:
                {
                    M.q_2 composer = (M.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    W1.i_2.f(item, "$this$item");
                    // When changed & 0x11 equals 16 (bit 0x10 set, bit 0x01 clear) and A() returns
                    // true, the section is skipped and P is called; any other value draws it.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        ExpenseScreens.CategoryBreakdown("Expenses by category", insights.expenseByCategory, currency, chartState, composer, 6);
                    }
                    return I1.y_2.a;
                }
            case 1:
                {
                    M.q_2 composer = (M.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    W1.i_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Same shape as kind 0, but with the income title and
                        // insights.incomeByCategory in place of the expense data.
                        ExpenseScreens.CategoryBreakdown("Income by category", insights.incomeByCategory, currency, chartState, composer, 6);
                    }
                    return I1.y_2.a;
                }
            default:
                {
                    M.q_2 composer = (M.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    W1.i_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // DashboardContent2 receives 7 as its second argument and is wrapped by
                        // U.f_2.b with a fixed integer before LabelText gets it.
                        U.a_2 content = U.f_2.b(-609711252, new DashboardContent2(insights, 7, currency), composer);
                        ExpenseComposablesKt.LabelText("Expenses by payment method", chartState, content, composer, 390);
                    }
                    return I1.y_2.a;
                }
        }
    }

    public InsightsSections(Insights insights, String currency, Y.q_2 chartState, int kind) {
        this.kind = kind;
        this.insights = insights;
        this.currency = currency;
        this.chartState = chartState;
    }
}
