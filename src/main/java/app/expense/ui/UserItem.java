/*
 * Calls MemberProfileCardKt.MemberProfileCard again with the stored user, admin flag and content.
 * It ignores changedArg and uses the stored flags instead.
 */
package app.expense.ui;

import com.zenrovio.expense.data.User;

/**
 * Restart lambda that recomposes the user row with the same arguments.
 */
public final class UserItem implements V1.e_2 {
    public final User user;
    public final boolean isAdmin;
    public final V1.c_2 content;
    public final int changedFlags;

    public UserItem(User user, boolean isAdmin, V1.c_2 content, int changedFlags) {
        this.user = user;
        this.isAdmin = isAdmin;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        // Sets the lowest bit before passing the flags to M.d_2.Z; for example, stored flags 6
        // become 7.
        int changed = M.d_2.Z(changedFlags | 1);
        MemberProfileCardKt.MemberProfileCard(user, isAdmin, content, composer, changed);
        return I1.y_2.a;
    }
}
