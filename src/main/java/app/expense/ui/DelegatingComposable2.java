/*
 * Re-invokes one of five composable functions with the arguments it captured, chosen by kind: the
 * dashboard content, the assign-member dialog, a project member row, the user role sheet, or the
 * reassign-project dialog. Three constructors fix the kind and the field layout. The fields are
 * stored as Object and cast back in j, so each constructor's argument order must match the casts
 * in its case.
 */
package app.expense.ui;

import com.zenrovio.expense.data.AssignableProject;
import com.zenrovio.expense.data.Dashboard;
import com.zenrovio.expense.data.ProjectMember;

import dashboard.DashboardScreen;

import java.util.List;

public final class DelegatingComposable2 implements V1.e_2 {
    /**
     * The Dashboard constructor sets 0, the String-first constructor sets 3, and the general
     * constructor takes any value. Any value other than 0 to 3 runs the reassign-project dialog.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * The change mask of the original call. Each case sets its lowest bit with | 1 before passing
     * it through M.d_2.Z, so a stored 4 goes in as 5.
     */
    public final int changed;

    public DelegatingComposable2(Dashboard first, String second, String third, boolean flag, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // changedArg is unboxed in every case, but its value is discarded and only the
                // captured mask feeds the call. A null changedArg would throw during unboxing.
                M.q_2 composer = (M.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = M.d_2.Z(this.changed | 1);
                DashboardScreen.DashboardContent((Dashboard) this.first, (String) this.second, (String) this.third, this.flag, composer, flags);
                return I1.y_2.a;
            }
            case 1: {
                M.q_2 composer = (M.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = M.d_2.Z(this.changed | 1);
                app.ui.expense.ExpenseComposablesKt.AssignMemberDialog((List) this.first, this.flag, (V1.a_2) this.second, (V1.e_2) this.third, composer, flags);
                return I1.y_2.a;
            }
            case 2: {
                M.q_2 composer = (M.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = M.d_2.Z(this.changed | 1);
                app.ui.expense.ExpenseComposablesKt.ProjectMemberRow((ProjectMember) this.first, this.flag, (V1.e_2) this.second, (V1.c_2) this.third, composer, flags);
                return I1.y_2.a;
            }
            case 3: {
                M.q_2 composer = (M.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = M.d_2.Z(this.changed | 1);
                // Kind 3 keeps its String in second and its callback in first, the reverse of the
                // general layout. This matches the dedicated constructor at the bottom.
                shared.ThemeTypography.userRoleSheet((String) this.second, this.flag, (V1.a_2) this.first, (V1.c_2) this.third, composer, flags);
                return I1.y_2.a;
            }
            default: {
                M.q_2 composer = (M.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = M.d_2.Z(this.changed | 1);
                widgets.ThemeTypography.ReassignProjectDialog((AssignableProject) this.first, this.flag, (V1.c_2) this.second, (V1.c_2) this.third, composer, flags);
                return I1.y_2.a;
            }
        }
    }

    /**
     * The general constructor, used for the kinds other than 0 and 3. second and third arrive as
     * I1.e_2 but are cast to V1.a_2, V1.e_2 or V1.c_2 in j, so the objects passed in must have
     * those runtime types.
     */
    public DelegatingComposable2(Object first, boolean flag, I1.e_2 second, I1.e_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public DelegatingComposable2(String second, boolean flag, V1.a_2 first, V1.c_2 third, int changed) {
        this.kind = 3;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }
}
