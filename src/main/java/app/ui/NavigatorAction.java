package app.ui;

/**
 * The navigation callbacks: each opens one route on the nav controller, or goes back. kind picks
 * the target: 0 and 10 go back (the top bar's back arrow; leaving a member's workspace), 1, 3 and
 * 4 open the new-project form (the dashboard's action, the projects tab's button, the empty
 * projects list), 2 and 9 the new-member form (the team tab's button, the empty team list), 5 my
 * profile, 6 the password screen, 7 the business profile and 8 the categories.
 */
public class NavigatorAction extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final t1.D_2 nav;

    public NavigatorAction(t1.D_2 nav, int kind) {
        super(0);
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object d() {
        t1.D_2 nav = this.nav;
        switch (this.kind) {
            case 0:
            case 10:
                nav.m();
                return I1.y_2.a;
            case 2:
            case 9:
                t1.D_2.l(nav, "memberForm");
                return I1.y_2.a;
            case 5:
                t1.D_2.l(nav, "profile");
                return I1.y_2.a;
            case 6:
                t1.D_2.l(nav, "password");
                return I1.y_2.a;
            case 7:
                t1.D_2.l(nav, "business");
                return I1.y_2.a;
            case 8:
                t1.D_2.l(nav, "categories");
                return I1.y_2.a;
            default:
                t1.D_2.l(nav, "projectForm");
                return I1.y_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
