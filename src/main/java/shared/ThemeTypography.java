package shared;

/**
 * Parts of the entry and member screens: the counterparty field's icon and the reset-password
 * sheet.
 */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector labelColorCache;

    /** The counterparty field's icon, a person (built once). */
    public static final androidx.compose.ui.graphics.vector.ImageVector labelColor() {
        androidx.compose.ui.graphics.vector.ImageVector icon = labelColorCache;
        if (icon == null) {
            icon = (androidx.compose.ui.graphics.vector.ImageVector) app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Person");
            labelColorCache = icon;
        }
        return icon;
    }

    /**
     * The member page's reset-password sheet: "Set a new password for <name>. They'll be signed
     * out of all devices.", the new password with "Generate a strong password" (AccountFormContent's
     * default kind), Save (enabled from 8 characters, and not while a save runs) hands the password
     * to onRoleSelected; Cancel and closing run onDismiss.
     */
    public static final void userRoleSheet(String name, boolean loading, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onRoleSelected, M.q_2 composer, int changed) {
        W1.i_2.f(name, "name");
        W1.i_2.f(onDismiss, "onDismiss");
        W1.i_2.f(onRoleSelected, "onRoleSelected");
        composer.X(-1517308147);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(name) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRoleSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            M.Y_2 empty = M.m_2.a;
            // The new password lives as long as the sheet is shown, so every opening starts empty.
            composer.V(-1244375829);
            Object passwordValue = composer.K();
            if (passwordValue == empty) {
                passwordValue = M.d_2.O("", M.Y_2.m);
                composer.f0(passwordValue);
            }
            M.e0_2 password = (M.e0_2) passwordValue;
            composer.r(false);
            V1.a_2 dismiss = V1.a_2.of(onDismiss);
            V1.c_2 onPassword = V1.c_2.of(onRoleSelected);
            composer.V(-1244371902);
            boolean saveChanged = composer.i(onPassword);
            Object saveValue = composer.K();
            if (saveChanged || saveValue == empty) {
                saveValue = new app.ui.ProjectActionCallback(onPassword, 7, password);
                composer.f0(saveValue);
            }
            composer.r(false);
            boolean enabled = !loading && ((String) password.getValue()).length() >= 8;
            I.O2.a(dismiss, U.f_2.b(-845327420, new app.screens.MemberScreenParts(saveValue, Boolean.valueOf(enabled), null, null, 0L, 1),
                    composer), null, U.f_2.b(1592218238, new app.screens.MemberScreenParts(dismiss, null, null, null, 0L, 2), composer),
                    null, app.expense.ui.MemberScreenSingletons.resetPasswordTitle,
                    U.f_2.b(-1086403745, new app.expense.ui.AccountFormContent(name, (M.LiveState) password, 4), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592, 0, 16260);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.expense.ui.DelegatingComposable2(name, loading, V1.a_2.of(onDismiss), V1.c_2.of(onRoleSelected), changed);
        }
    }
}
