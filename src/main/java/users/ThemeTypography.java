package users;

import com.zenrovio.expense.data.User;

/**
 * The team list's member row under the name its restart lambda (app.ui.SectionContent's default
 * kind) calls: the same row as views.ThemeTypography.UserRow.
 */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    /** One member of the team list, which opens the member's page on a click. */
    public static final void UserDialog(User user, functions.Supplier onClick, M.q_2 composer, int changed) {
        views.ThemeTypography.UserRow(user, V1.a_2.of(onClick), composer, changed);
    }
}
