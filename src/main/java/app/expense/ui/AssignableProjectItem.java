/*
 * Renders one row of a lazily built list of assignable projects. For each index it looks up the
 * project, builds two callbacks and passes them with a busy flag to
 * ThemeTypography.ReassignProjectDialog. The list, the shared AsyncActionState, the search text,
 * the SessionRepository and the User are captured once in the constructor and reused for every
 * row. Each callback is kept in the composer slot read by K(). It is replaced through f0 only when
 * one of its change checks fires or the slot holds M.m_2.a.
 */
package app.expense.ui;

import com.zenrovio.expense.data.AssignableProject;
import com.zenrovio.expense.data.User;

import app.ui.AsyncActionState;
import app.session.SessionRepository;
import widgets.ThemeTypography;

import java.util.List;

public final class AssignableProjectItem extends W1.j_2 implements V1.g_2 {

    public final List assignableProjects;
    public final AsyncActionState assignmentState;
    public final String searchText;
    public final SessionRepository onToggle;
    public final User user;

    public AssignableProjectItem(List assignableProjects, AsyncActionState assignmentState, String searchText, SessionRepository onToggle, User user) {
        super(4);
        this.assignableProjects = assignableProjects;
        this.assignmentState = assignmentState;
        this.searchText = searchText;
        this.onToggle = onToggle;
        this.user = user;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Merge the change state of the scope and index arguments into the flags.
        int scopeBits = changed & 6;
        int dirty = changed;
        if (scopeBits == 0) {
            // The scope part is filled in only when the caller left bits 2 and 4 both clear: 4
            // when composer.g(items) is true, otherwise 2.
            dirty = (composer.g(items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // Likewise the index adds 32 or 16, but only when bits 16 and 32 of changed are both
            // clear.
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1, so the row is skipped only when bits 2, 16 and 128 are set, bit 1 is
        // clear and composer.A() is true. Bits 1 and 128 come only from changed. With changed = 0
        // and both checks false, dirty is 2|16 = 18, 18 & 147 = 18, and the row is drawn.
        if ((dirty & 147) != 146 || !composer.A()) {
            AssignableProject assignableProject = (AssignableProject) this.assignableProjects.get(index);
            composer.V(-49414521);
            AsyncActionState assignmentState = this.assignmentState;
            // busy is read once per row, before the callbacks are built, and goes to the dialog as
            // its second argument.
            boolean busy = assignmentState.isLoading();
            composer.V(968240969);
            boolean stateChanged = composer.g(assignmentState) | composer.g(assignableProject) | composer.g(this.searchText);
            SessionRepository sessionRepository = this.onToggle;
            boolean repositoryChanged = stateChanged | composer.i(sessionRepository);
            User currentUser = this.user;
            boolean assignChanged = repositoryChanged | composer.g(currentUser);
            Object assignAction = composer.K();
            M.Y_2 empty = M.m_2.a;
            if (assignChanged || assignAction == empty) {
                ShareAccessHandler action = new ShareAccessHandler(this.assignmentState, assignableProject, this.searchText, this.onToggle, this.user);
                composer.f0(action);
                assignAction = action;
            }
            V1.c_2 onAssign = (V1.c_2) assignAction;
            composer.r(false);
            composer.V(968252816);
            // The permission handler has no search text among its inputs. A new query alone
            // therefore reuses the stored PermissionUpdateHandler while the ShareAccessHandler is
            // rebuilt.
            boolean permissionChanged = composer.g(assignmentState) | composer.i(sessionRepository) | composer.g(currentUser) | composer.g(assignableProject);
            Object permissionAction = composer.K();
            if (permissionChanged || permissionAction == empty) {
                permissionAction = new PermissionUpdateHandler(assignmentState, sessionRepository, currentUser, assignableProject);
                composer.f0(permissionAction);
            }
            V1.c_2 onPermission = (V1.c_2) permissionAction;
            composer.r(false);
            ThemeTypography.ReassignProjectDialog(assignableProject, busy, onAssign, onPermission, composer, 0);
            composer.r(false);
        } else {
            composer.P();
        }
        return I1.y_2.a;
    }

}
