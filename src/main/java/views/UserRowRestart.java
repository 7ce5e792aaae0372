package views;

import com.zenrovio.expense.data.User;

/**
 * Restart lambda of UserRow: composes the row again with the same user and click action.
 */
public final class UserRowRestart implements V1.e_2 {
    public final User user;
    public final V1.a_2 onClick;
    public final int changed;

    public UserRowRestart(User user, V1.a_2 onClick, int changed) {
        this.user = user;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemeTypography.UserRow(this.user, this.onClick, (M.q_2) composerArg, M.d_2.Z(this.changed | 1));
        return I1.y_2.a;
    }
}
