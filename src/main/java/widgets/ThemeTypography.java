package widgets;

import com.zenrovio.expense.data.AssignableProject;

/**
 * Parts of the member screens: the person icon of the name field and a project's access card.
 */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    private static l0.e_2 personIconCache;

    /** The name field's icon (built once). */
    public static final l0.e_2 getPersonIcon() {
        l0.e_2 icon = personIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Person");
            personIconCache = icon;
        }
        return icon;
    }

    /**
     * One project of mine on the member page (AccessListContent): its badge, name and code, the
     * switch that gives or removes the member's access (onAssign) and, while they have access, "Can
     * add entries" / "View only" (onPermission), all off while a change runs (busy); ProjectCard in
     * an outlined card.
     */
    public static final void ReassignProjectDialog(AssignableProject project, boolean busy, V1.c_2 onAssign, V1.c_2 onPermission,
            M.q_2 composer, int changed) {
        W1.i_2.f(project, "project");
        W1.i_2.f(onAssign, "onAssign");
        W1.i_2.f(onPermission, "onPermission");
        composer.X(1184727061);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(project) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAssign) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPermission) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            I.l0_2 scheme = (I.l0_2) composer.l(I.n0_2.a);
            long color = app.ui.TextFieldsKt.parseHexColor(project.color);
            I.O2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), ((I.E4) composer.l(I.F4.a)).d, I.O2.m(scheme.p, composer),
                    null, S0.p_2.b(1, scheme.B),
                    U.f_2.b(-1640270702, new app.expense.ui.ProjectCard(project, busy, onPermission, color, onAssign, scheme), composer),
                    composer, 196614, 8);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.expense.ui.DelegatingComposable2(project, busy, onAssign, onPermission, changed, 4);
        }
    }
}
