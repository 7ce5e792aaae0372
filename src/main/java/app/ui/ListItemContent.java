/*
 * Emits one of seven pieces of list or row UI, chosen by branch, from a single data object whose
 * type each branch fixes by casting. i() gets a scope, a composer and an int flag. When the flag
 * masked with 0x11 equals 0x10 and A() returns true, a branch calls P() and emits nothing.
 * Branches render a G1_2 through F1_2.b, transaction and insight lists, empty states for projects
 * and for team members, member-assignment wording, and an Upload or Change label beside a cached
 * image icon.
 */
package app.ui;

import I.B2_2;
import I.F1_2;
import I.G1_2;
import I.G5;
import I.O5;
import I.P5;
import I.l0_2;
import I.n0_2;

import M.Y0_2;

import com.zenrovio.expense.data.Insights;
import com.zenrovio.expense.data.Organization;
import com.zenrovio.expense.data.ProjectMembers;
import com.zenrovio.expense.data.TxnList;

import s.i0_2;

public final class ListItemContent implements V1.f_2 {
    // Selects which composable content i() emits.
    public final int branch;
    /**
     * The type depends on branch: G1_2, a nullable V1.a_2, TxnList, Insights, ProjectMembers, a
     * nullable Organization, or a t1.D_2 navigator for the default branch.
     */
    public final Object data;

    public ListItemContent(final int branch, final Object data) {
        this.branch = branch;
        this.data = data;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final Y.n_2 modifier = Y.n_2.b;
        final I1.y_2 unit = I1.y_2.a;
        final Object data = this.data;
        switch (this.branch) {
            case 0: {
                final s.t_2 scope = (s.t_2)o;
                final M.q_2 composer = (M.q_2)o2;
                if ((((Number)o3).intValue() & 0x11) != 0x10 || !composer.A()) {
                    F1_2.b((G1_2)data, null, null, null, null, false, null, composer, 0);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
                final M.q_2 composer = (M.q_2)o2;
                if ((((Number)o3).intValue() & 0x11) != 0x10 || !composer.A()) {
                    final l0.e_2 icon = G2.d_2.N();
                    final V1.a_2 supplier = (V1.a_2)data;
                    String actionLabel = null;
                    // With a null supplier the label also stays null, so EmptyState gets neither
                    // label nor action. Any non-null supplier gets the label Create project.
                    if (supplier != null) {
                        actionLabel = "Create project";
                    }
                    TextFieldsKt.EmptyState(icon, "No projects yet", "Create a project to start tracking its income and expenses.", null, (String)actionLabel, supplier, composer, 432, 8);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
                final M.q_2 composer = (M.q_2)o2;
                if ((((Number)o3).intValue() & 0x11) != 0x10 || !composer.A()) {
                    // Only the summary field of the TxnList reaches the view.
                    transactions.TxnViews.txnList(((TxnList)data).summary, composer, 0);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 3: {
                final s.t_2 scope = (s.t_2)o;
                final M.q_2 composer = (M.q_2)o2;
                if ((((Number)o3).intValue() & 0x11) != 0x10 || !composer.A()) {
                    // Only the monthly field is passed, and the second argument is null.
                    insights.InsightViews.insightList(((Insights)data).monthly, null, composer, 0);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 4: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
                final M.q_2 composer = (M.q_2)o2;
                if ((((Number)o3).intValue() & 0x11) != 0x10 || !composer.A()) {
                    final boolean c = ((ProjectMembers)data).canAssign;
                    String s2;
                    // canAssign picks the wording: true adds that assigned members see the
                    // project, false only states that none are assigned.
                    if (c) {
                        s2 = "No team members assigned yet. Assigned members see this project in their app.";
                    }
                    else {
                        s2 = "No team members are assigned to this project.";
                    }
                    final G0.K_2 style = ((O5)composer.l(P5.a)).k;
                    final long s3 = ((l0_2)composer.l(n0_2.a)).s;
                    G5.b(s2, androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0f, 2), s3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 5: {
                final i0_2 rowScope = (i0_2)o;
                final M.q_2 composer = (M.q_2)o2;
                if ((((Number)o3).intValue() & 0x11) != 0x10 || !composer.A()) {
                    // Cached in the static J1.F.j. The Outlined.Image vector is built from the
                    // path below only when that field is null, then stored so later calls reuse
                    // it.
                    l0.e_2 icon = J1.F.j;
                    if (icon == null) {
                        final l0.d_2 builder = new l0.d_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = l0.F.a;
                        final f0.V_2 brush = new f0.V_2(f0.v_2.b);
                        final Y0_2 path = new Y0_2(1);
                        path.j(19.0f, 5.0f);
                        path.p(14.0f);
                        path.h(5.0f, 19.0f);
                        path.h(5.0f, 5.0f);
                        path.g(14.0f);
                        path.k(0.0f, -2.0f);
                        path.h(5.0f, 3.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(14.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(21.0f, 5.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(14.14f, 11.86f);
                        path.i(-3.0f, 3.87f);
                        path.h(9.0f, 13.14f);
                        path.h(6.0f, 17.0f);
                        path.g(12.0f);
                        path.i(-3.86f, -5.14f);
                        path.c();
                        l0.d_2.a(builder, path.h, 0, brush);
                        icon = builder.b();
                        J1.F.j = icon;
                    }
                    boolean hasLogo = false;
                    // The icon has no content description. It is emitted first, then s.e_2.a with
                    // a modifier from c_2.p, then the label.
                    B2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    final Organization organization = (Organization)data;
                    // A null organization, or one whose hasLogo is false, leaves hasLogo false and
                    // shows Upload. Only a non-null organization with a logo shows Change.
                    if (organization != null && organization.hasLogo) {
                        hasLogo = true;
                    }
                    String text;
                    if (hasLogo) {
                        text = "Change";
                    }
                    else {
                        text = "Upload";
                    }
                    G5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            // Any branch above 5 lands here, and data must be the navigator.
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
                final M.q_2 composer = (M.q_2)o2;
                if ((((Number)o3).intValue() & 0x11) != 0x10 || !composer.A()) {
                    final l0.e_2 icon = G2.l_2.t();
                    composer.V(-543362417);
                    final t1.D_2 navigator = (t1.D_2)data;
                    // Unlike the lambdas in FormContent, this one is also rebuilt when
                    // i(navigator) reports a change. A different navigator therefore gets a fresh
                    // NavigateAction with mode 9 instead of the one made for the earlier
                    // navigator.
                    final boolean changed = composer.i(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == M.m_2.a) {
                        remembered = new NavigateAction(navigator, 9);
                        composer.f0(remembered);
                    }
                    final V1.a_2 supplier = (V1.a_2)remembered;
                    composer.r(false);
                    TextFieldsKt.EmptyState(icon, "No team members yet", "Add a user to give them their own login.", null, "Add user", supplier, composer, 25008, 8);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
