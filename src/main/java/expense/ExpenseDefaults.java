package expense;

import app.expense.ui.MainTab;

/** Default values of the main screen. */
public final class ExpenseDefaults {
    /** The tab that the dashboard's "See all" selects: the projects. */
    public static final MainTab DEFAULT_VALUE = MainTab.PROJECTS;

    private ExpenseDefaults() {
    }
}
