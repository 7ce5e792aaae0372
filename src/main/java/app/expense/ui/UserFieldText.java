/*
 * Produces a value from one field of a possibly null User. d picks name, phone or designation by
 * kind (0, 1, anything else) and passes that string with M.Y_2.m to M.d_2.O.
 */
package app.expense.ui;

import com.zenrovio.expense.data.User;

public final class UserFieldText implements V1.a_2 {
    public final int kind;
    public final User user;

    public UserFieldText(User user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    User user = this.user;
                    String name;
                    // A null user and a null field are treated alike: both give the empty string,
                    // so when user is null every kind passes "".
                    if (user != null) {
                        name = user.name;
                    } else {
                        name = null;
                    }
                    return M.d_2.O(name == null ? "" : name, M.Y_2.m);
                }
            case 1:
                {
                    User user = this.user;
                    String phone;
                    if (user != null) {
                        phone = user.phone;
                    } else {
                        phone = null;
                    }
                    return M.d_2.O(phone == null ? "" : phone, M.Y_2.m);
                }
            default:
                {
                    User user = this.user;
                    String designation;
                    if (user != null) {
                        // Any kind other than 0 or 1, including negative values, reads
                        // designation.
                        designation = user.designation;
                    } else {
                        designation = null;
                    }
                    return M.d_2.O(designation == null ? "" : designation, M.Y_2.m);
                }
        }
    }
}
