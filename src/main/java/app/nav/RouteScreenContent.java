/*
 * Draws the screen for one route, with AppNavGraph creating one instance per route around the
 * shared navController. h casts p1 to l.i_2, p2 to k_2 and p3 to q_2, then calls the screen chosen
 * by caseId. Cases 4 to 9 first read route arguments from the bundle returned by the entry's g();
 * the other cases pass only the navController. Every screen is called with a final argument of 0,
 * and every case returns y_2.a.
 */
package app.nav;

import android.os.BaseBundle;

import app.expense.ui.EntryScreensKt;
import app.screens.ThemeTypography;
import app.ui.expense.ExpenseComposablesKt;
import app.ui2.SettingsScreens;

import I1.y_2;

import M.q_2;

import W1.i_2;

import V1.g_2;

import expense.ui.ExpenseScreens;

import t1.D_2;
import t1.k_2;

public final class RouteScreenContent implements g_2 {
    /**
     * Values 0 to 9 pick the numbered cases. Any other value, such as the 10 that AppNavGraph uses
     * for "profile", reaches the profile editor in the default.
     */
    public final int caseId;
    public final D_2 navController;

    public RouteScreenContent(D_2 navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                SettingsScreens.ChangePasswordRoute(navController, composer, 0);
                return y_2.a;
            }
            case 1: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                SettingsScreens.OrganizationRoute(navController, composer, 0);
                return y_2.a;
            }
            case 2: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                SettingsScreens.CategoriesRoute(navController, composer, 0);
                return y_2.a;
            }
            case 3: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                ExpenseScreens.FilterTabsScreen(navController, composer, 0);
                return y_2.a;
            }
            case 4: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                BaseBundle bundle = entry.g();
                // BaseBundle.getLong returns 0 for a missing key, so an absent bundle and an
                // absent id both reach the detail screen as 0.
                long argument = bundle != null ? bundle.getLong("id"): 0L;
                ExpenseComposablesKt.ProjectDetailScreen(navController, argument, composer, 0);
                return y_2.a;
            }
            case 5: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                BaseBundle bundle = entry.g();
                Long optionalId = null;
                if (bundle != null) {
                    long argument = bundle.getLong("id");
                    Long boxedId = argument;
                    // Only positive ids are passed on: id 42 passes 42L, while 0 from a missing
                    // key, or -1 as stored by OptionalNavArgument, passes null.
                    optionalId = (argument > 0) ? boxedId : null;
                }
                EntryScreensKt.ProjectEditorScreen(navController, optionalId, composer, 0);
                return y_2.a;
            }
            case 6: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                BaseBundle bundle = entry.g();
                // A missing projectId reaches the editor as 0, unlike the optional id below, which
                // becomes null at 0 or less.
                long argument = bundle != null ? bundle.getLong("projectId"): 0L;
                // g() is called again for each argument, and each result is null-checked on its
                // own.
                BaseBundle bundle1 = entry.g();
                Long optionalId;
                if (bundle1 != null) {
                    long id = bundle1.getLong("id");
                    optionalId = id;
                    if (id <= 0) {
                        optionalId = null;
                    }
                } else {
                    optionalId = null;
                }
                BaseBundle bundle2 = entry.g();
                String type;
                // The type falls back to "expense" when either the bundle or its "type" string is
                // missing, so a bundle without a type key yields "expense".
                if (bundle2 == null || (type = bundle2.getString("type")) == null) {
                    type = "expense";
                }
                EntryScreensKt.EntryEditorScreen(navController, argument, optionalId, type, composer, 0);
                return y_2.a;
            }
            case 7: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                BaseBundle bundle = entry.g();
                long argument = bundle != null ? bundle.getLong("id"): 0L;
                ThemeTypography.memberDetail(navController, argument, composer, 0);
                return y_2.a;
            }
            case 8: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                BaseBundle bundle = entry.g();
                Long optionalId = null;
                if (bundle != null) {
                    long argument = bundle.getLong("id");
                    Long boxedId = argument;
                    // Same rule as case 5: the member form gets the id only when it is above zero.
                    optionalId = (argument > 0) ? boxedId : null;
                }
                ThemeTypography.memberForm(navController, optionalId, composer, 0);
                return y_2.a;
            }
            case 9: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                BaseBundle bundle = entry.g();
                // Same zero default as case 4 for a missing bundle or id.
                long argument = bundle != null ? bundle.getLong("id"): 0L;
                ThemeTypography.workspace(navController, argument, composer, 0);
                return y_2.a;
            }
            default: {
                l.i_2 compose = (l.i_2) p1;
                k_2 entry = (k_2) p2;
                ((Number) p4).intValue();
                q_2 composer = (q_2) p3;
                i_2.f(compose, "$this$composable");
                i_2.f(entry, "it");
                SettingsScreens.EditProfileRoute(navController, composer, 0);
                return y_2.a;
            }
        }
    }
}
