/*
 * Draws up to two rows in a settings group: the business-profile row and its divider only for a
 * non-null primary user, then the categories row for every user. Each row's click handler comes
 * from open, which keeps one NavigatorAction per call site in the composer.
 */
package components;

import app.ui.NavigatorAction;
import app.ui.TextFieldsKt;

import com.zenrovio.expense.data.User;

/**
 * The settings screen's "Business" group (kind 7): the business profile (the primary user's
 * business name, logo and statement details) and the categories.
 */
public final class UserNavContentLambda extends W1.j_2 implements V1.f_2 {
    public final User user;
    public final t1.D_2 nav;
    public final I.l0_2 scheme;
    public final int kind;

    public UserNavContentLambda(User user, t1.D_2 nav, I.l0_2 scheme, int kind) {
        super(3);
        this.user = user;
        this.nav = nav;
        this.scheme = scheme;
        this.kind = kind;
    }

    /**
     * Reuses the stored action across runs and builds a new one only when composer.i(nav) is true
     * or the slot still holds M.m_2.a; kind goes to NavigatorAction as given.
     */
    private static V1.a_2 open(t1.D_2 nav, int kind, M.q_2 composer) {
        boolean navChanged = composer.i(nav);
        Object remembered = composer.K();
        if (navChanged || remembered == M.m_2.a) {
            remembered = new NavigatorAction(nav, kind);
            composer.f0(remembered);
        }
        return (V1.a_2) remembered;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        W1.i_2.f(scope, "$this$SettingsGroup");
        // When bits 1 and 16 of changedArg give exactly 16 and composer.A() holds, the group is
        // skipped through composer.P(); for example 16 skips, while 17 or 0 redraws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return I1.y_2.a;
        }
        User user = this.user;
        composer.V(-1217300111);
        // A null user draws only the categories row.
        if (user != null && user.isPrimary()) {
            composer.V(-1217298950);
            V1.a_2 openBusiness = open(this.nav, 7, composer);
            composer.r(false);
            TextFieldsKt.ListRowItem(G2.d_2.M(), "Business profile", "Name, logo and statement details", openBusiness, null,
                    composer, 432, 16);
            I.O2.g(androidx.compose.foundation.layout.a_2.m(Y.n_2.b, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F, this.scheme.B, composer,
                    6, 2);
        }
        // Closes the group opened before the check whether or not the business row was drawn, so
        // starts and ends stay paired.
        composer.r(false);
        composer.V(-1217289470);
        V1.a_2 openCategories = open(this.nav, 8, composer);
        composer.r(false);
        TextFieldsKt.ListRowItem(app.ui2.ExpenseScreens.tagIcon(), "Categories", "Expense and income categories",
                openCategories, null, composer, 432, 16);
        return I1.y_2.a;
    }
}
