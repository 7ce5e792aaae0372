/*
 * Navigates to one project's screen: d builds a route from the "project/" prefix and
 * project.projectId, hands it with navigator to t1.D_2.l, and returns I1.y_2.a. Every kind, 0
 * through 3 and the default, takes the identical path. invoke simply calls d, so both interfaces
 * open the same route.
 */
package app.expense.ui;

import app.expense.util.ComposerRestore;

import com.zenrovio.expense.data.Project;

public final class ProjectOpenAction implements V1.a_2, functions.Supplier {
    public final int kind;
    public final t1.D_2 navigator;
    public final Project project;

    public ProjectOpenAction(t1.D_2 navigator, Project project, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.project = project;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    // projectId is read when d runs, not at construction, so the route uses
                    // whatever value that field holds at call time.
                    String route = ComposerRestore.concat("project/", project.projectId);
                    t1.D_2.l(navigator, route);
                    return I1.y_2.a;
                }
            case 1:
                {
                    String route = ComposerRestore.concat("project/", project.projectId);
                    t1.D_2.l(navigator, route);
                    return I1.y_2.a;
                }
            case 2:
                {
                    String route = ComposerRestore.concat("project/", project.projectId);
                    t1.D_2.l(navigator, route);
                    return I1.y_2.a;
                }
            case 3:
                {
                    String route = ComposerRestore.concat("project/", project.projectId);
                    t1.D_2.l(navigator, route);
                    return I1.y_2.a;
                }
            default:
                {
                    String route = ComposerRestore.concat("project/", project.projectId);
                    t1.D_2.l(navigator, route);
                    return I1.y_2.a;
                }
        }
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
