package app.ui.expense;

/**
 * Another name of ExpenseComposablesKt (ProjectSummaryCard, LabelText and the other static members
 * are reached through this name).
 */
public abstract class ExpenseComposables extends ExpenseComposablesKt {
    private ExpenseComposables() {
    }
}
