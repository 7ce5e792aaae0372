/*
 * Draws a top app bar for either a project screen or a member screen. The constructor that is
 * called fixes kind, 0 for a Project target and 1 for a User target, and invoke then casts target
 * back to that type. Both branches remember composable lambdas for the navigation icon and
 * actions. The actions come from a ProjectTopBar that receives the id, spacing, runner, filter and
 * movement states, the target and the navigator.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Project;
import com.zenrovio.expense.data.User;
import composables.ComposableLambda;
import composables.ComposableLambda2;
import functions.TwoArgAction;
import material.ContentSpacing;
import material.TopBars;
import navigation.Navigator;
import runtime.Composer;
import runtime.LiveState;
import kotlin.Unit;

public final class ScreenContentLambda implements TwoArgAction {
    /**
     * Set only by the constructors and final, so kind 0 always holds a Project and kind 1 a User
     * in target.
     */
    public final int kind;

    public final Object target;
    public final Navigator navigator;
    public final LiveState runner;
    public final LiveState filterState;
    public final long id;
    public final ContentSpacing movementKey;
    public final LiveState movement;

    public  ScreenContentLambda(long id, ContentSpacing movementKey, LiveState runner, LiveState filterState, LiveState movement, Project target, Navigator navigator) {
        this.kind = 0;
        this.target = target;
        this.navigator = navigator;
        this.runner = runner;
        this.filterState = filterState;
        this.id = id;
        this.movementKey = movementKey;
        this.movement = movement;
    }

    public  ScreenContentLambda(long id, ContentSpacing movementKey, LiveState runner, LiveState filterState, LiveState movement, User target, Navigator navigator) {
        this.kind = 1;
        this.navigator = navigator;
        this.target = target;
        this.id = id;
        this.runner = runner;
        this.filterState = filterState;
        this.movementKey = movementKey;
        this.movement = movement;
    }

    @Override
    public final Object invoke(Object k0, Object k1) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) k0;
                int $changed = ((Number) k1).intValue();
                // Renders unless skipping is allowed. For example, $changed 2 or 6 masks with 3 to
                // 2, so the old output is reused when the composer is skipping, while $changed 0
                // or 1 always rebuilds the bar.
                if ((($changed & 3) != 2 || !$composer.getSkipping())) {
                    // The title, icon and actions are remembered through ComposableLambda2 under
                    // keys that differ between the two branches.
                    ComposableLambda title = ComposableLambda2.rememberLambda(-1980498739, new ComposableSlot(2, ((Project) target)), $composer);
                    ComposableLambda navigationIcon = ComposableLambda2.rememberLambda(391218127, new SimpleContent(navigator, 1), $composer);
                    ContentSpacing spacing = movementKey;
                    LiveState movementState = movement;
                    Project project = (Project) target;
                    LiveState runnerState = runner;
                    LiveState filter = filterState;
                    Navigator nav = navigator;
                    long itemId = id;
                    // The actions slot uses the ProjectTopBar constructor taking a Project; the
                    // member branch below uses the one taking a User, with the same states.
                    ProjectTopBar topBar = new ProjectTopBar(itemId, spacing, (M.e0_2) runnerState, (M.e0_2) filter, (M.e0_2) movementState, project, nav);
                    TopBars.topAppBar(title, null, navigationIcon, ComposableLambda2.rememberLambda(-2082517256, topBar, $composer), 0.0F, null, null, $composer, 3462, 242);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) k0;
                int $changed2 = ((Number) k1).intValue();
                if ((($changed2 & 3) != 2 || !$composer2.getSkipping())) {
                    // The member branch takes one shared title lambda instead of remembering a new
                    // one, since that title captures nothing from the user.
                    ComposableLambda title = MemberScreenSingletons.topBarTitle;
                    ComposableLambda navigationIcon = ComposableLambda2.rememberLambda(922293736, new SimpleContent(navigator, 4), $composer2);
                    ContentSpacing spacing = movementKey;
                    LiveState movementState = movement;
                    User user = (User) target;
                    Navigator nav = navigator;
                    long itemId = id;
                    LiveState runnerState = runner;
                    LiveState filter = filterState;
                    ProjectTopBar topBar = new ProjectTopBar(itemId, spacing, (M.e0_2) runnerState, (M.e0_2) filter, (M.e0_2) movementState, user, nav);
                    TopBars.topAppBar(title, null, navigationIcon, ComposableLambda2.rememberLambda(1534385553, topBar, $composer2), 0.0F, null, null, $composer2, 3462, 242);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
