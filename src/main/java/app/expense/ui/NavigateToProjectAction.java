/*
 * Hides a sheet, then opens the project form for one project: invoke first sets the
 * sheet-visibility state to false and only then navigates the stored controller.
 */
package app.expense.ui;

import functions.NoArgAction;
import navigation.Navigator;
import runtime.LiveState;
import kotlin.Unit;

public final class NavigateToProjectAction implements NoArgAction {
    public final t1.D_2 navController;
    public final long projectId;
    public final LiveState sheetVisible;

    public NavigateToProjectAction(t1.D_2 navController, long projectId, LiveState sheetVisible) {
        this.navController = navController;
        this.projectId = projectId;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        Boolean hidden = Boolean.FALSE;
        this.sheetVisible.setValue(hidden);
        // The id is appended as the query value, so projectId 42 gives "projectForm?id=42".
        String route = "projectForm?id=" + this.projectId;
        Navigator.navigate(this.navController, route);
        return Unit.INSTANCE;
    }
}
