package components;

import com.zenrovio.expense.data.User;

/**
 * The "View their workspace" button of a member's page (kind 6): opens that member's workspace.
 */
public final class UserNavigateCallback extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier,
        functions.Function0, functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final t1.D_2 nav;
    public final User user;

    public UserNavigateCallback(t1.D_2 nav, int kind, User user) {
        super(0);
        this.kind = kind;
        this.nav = nav;
        this.user = user;
    }

    @Override
    public final Object d() {
        // For a user id of 42 the route is "workspace/42".
        t1.D_2.l(this.nav, "workspace/" + this.user.id);
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
