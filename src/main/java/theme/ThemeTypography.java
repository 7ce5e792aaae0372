package theme;

import app.expense.ui.DashboardContent2;
import app.expense.ui.LabelContent;
import app.expense.ui.UsersFetch;
import app.ui.ComposableDispatcher;
import app.ui.FetchState;
import app.ui.TextFieldsKt;

/**
 * The team tab (ThemeRoute: the users of the business with their project counts) and icons.
 */
public final class ThemeTypography {
    /** The team tab's title, "Team". */
    public static final U.a_2 teamTitleLambda = new U.a_2(LabelContent.teamLabel, false, 1029345541);

    private ThemeTypography() {
    }

    /**
     * The team tab: its title and the users of the business (GET /api/users) under pull to
     * refresh (DashboardContent2 default): the staff-login note, a card per user with their
     * counts that opens the member page, or "No team members yet" with "Add user"; a failed load
     * shows the error with "Try again".
     */
    public static final void ThemeRoute(t1.D_2 nav, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(1893357419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1268403626);
            Object loaderValue = composer.K();
            if (loaderValue == M.m_2.a) {
                loaderValue = new UsersFetch();
                composer.f0(loaderValue);
            }
            V1.e_2 loader = (V1.e_2) loaderValue;
            composer.r(false);
            // Loaded under the key "users".
            FetchState users = TextFieldsKt.rememberFetch("users", null, loader, composer, 6, 2);
            app.ui.expense.ProjectPageContent.columnOpen(composer, androidx.compose.foundation.layout.c_2.c);
            I.B_2.b(teamTitleLambda, null, null, null, 0.0F, null, null, composer, 6, 254);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The list takes the height left under the title.
            androidx.compose.foundation.layout.LayoutWeightElement listModifier =
                    new androidx.compose.foundation.layout.LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true);
            // The loaded users arrive as DashboardContent2's receiver; its state is the FetchState
            // (for the refresh) and its payload the navigator.
            TextFieldsKt.FetchContent(users, listModifier, U.f_2.b(-1746436102, new DashboardContent2(users, 13, nav), composer), composer,
                    48, 0);
            // Pairs with the column opened above.
            composer.r(true);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 9);
        }
    }

    private static l0.e_2 businessIconCache;

    /** The business icon (built once). */
    public static final l0.e_2 getBusinessIcon() {
        l0.e_2 icon = businessIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Business");
            businessIconCache = icon;
        }
        return icon;
    }

    private static l0.e_2 editIconCache;

    /** The edit icon (built once). */
    public static final l0.e_2 getEditIcon() {
        l0.e_2 icon = editIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Edit");
            editIconCache = icon;
        }
        return icon;
    }

    private static l0.e_2 shareIconCache;

    /** The share icon (built once). */
    public static final l0.e_2 getShareIcon() {
        l0.e_2 icon = shareIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Share");
            shareIconCache = icon;
        }
        return icon;
    }
}
