package dashboard;

/**
 * The main screen's tab bodies as DashboardContent2 names them: the home dashboard, the team list
 * and the spending breakdown.
 */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    /** The home tab: screens.ExpenseScreens.HomeScreen, whose "See all" runs onSeeAll. */
    public static final void homeScreen(t1.D_2 nav, V1.a_2 onSeeAll, M.q_2 composer, int changed) {
        screens.ExpenseScreens.HomeScreen(nav, onSeeAll, composer, changed);
    }

    /** The team tab: theme.ThemeTypography.ThemeRoute. */
    public static final void transactionsScreen(t1.D_2 nav, M.q_2 composer, int changed) {
        theme.ThemeTypography.ThemeRoute(nav, composer, changed);
    }

    /** "Where the money goes": the category breakdown card (screens.ExpenseScreens.CategoryBreakdown). */
    public static final void spendingBreakdown(String title, java.util.List totals, String currency, Y.q_2 modifier, M.q_2 composer,
            int changed) {
        screens.ExpenseScreens.CategoryBreakdown(title, totals, currency, modifier, composer, changed);
    }

    private static l0.e_2 chevronIconCache;

    /** The chevron at the end of a team row (built once). */
    public static final l0.e_2 chevronIcon() {
        l0.e_2 icon = chevronIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("AutoMirrored.Filled.KeyboardArrowRight");
            chevronIconCache = icon;
        }
        return icon;
    }
}
