/*
 * Calls one of ten screen or route composables for a single target, chosen by an integer kind
 * fixed at construction, so one class can serve as the callback for many screens. Every branch
 * builds its flags the same way: it sets the lowest bit of the stored changed value, passes the
 * result through updateChangedFlags, and hands over the same target and composer. The integer
 * argument of invoke is only unboxed and plays no part in which screen runs.
 */
package app.ui;

import kotlin.Unit;
import functions.TwoArgAction;
import navigation.Navigator;
import runtime.Composables;
import runtime.Composer;
import screens.ExpenseScreens;
import shared.AccountScreens;
import theme.ThemeTypography;

public final class ComposableDispatcher implements TwoArgAction {
    public final int kind;
    public final t1.D_2 target;
    public final int changed;

    /**
     * The parameter order is target, changed, kind, which differs from the field order; a caller
     * that swaps the two ints selects a different screen.
     */
    public ComposableDispatcher(t1.D_2 target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // 0 is the top bar, 1 and 2 are expense screens, 3 to 8 are account routes, and any other
        // value, negatives included, falls to the theme route.
        switch (kind) {
            case 0: {
                // Example: stored changed 4 becomes 5 before it reaches updateChangedFlags.
                int flags = this.changed | 1;
                int updatedFlags = Composables.updateChangedFlags(flags);
                TextFieldsKt.TopBar(this.target, composer, updatedFlags);
                break;
            }
            case 1: {
                int flags = this.changed | 1;
                int updatedFlags = Composables.updateChangedFlags(flags);
                ExpenseScreens.FilterTabsScreen(this.target, composer, updatedFlags);
                break;
            }
            case 2: {
                int flags = this.changed | 1;
                int updatedFlags = Composables.updateChangedFlags(flags);
                ExpenseScreens.ProjectsScreen(this.target, composer, updatedFlags);
                break;
            }
            case 3: {
                int flags = this.changed | 1;
                int updatedFlags = Composables.updateChangedFlags(flags);
                AccountScreens.OrganizationRoute(this.target, composer, updatedFlags);
                break;
            }
            case 4: {
                int flags = this.changed | 1;
                int updatedFlags = Composables.updateChangedFlags(flags);
                AccountScreens.ChangePasswordRoute(this.target, composer, updatedFlags);
                break;
            }
            case 5: {
                int flags = this.changed | 1;
                int updatedFlags = Composables.updateChangedFlags(flags);
                AccountScreens.EditProfileRoute(this.target, composer, updatedFlags);
                break;
            }
            case 6: {
                int flags = this.changed | 1;
                int updatedFlags = Composables.updateChangedFlags(flags);
                AccountScreens.ProfileRoute(this.target, composer, updatedFlags);
                break;
            }
            // Kind 7 calls the same ProfileRoute as kind 6, so those two kinds produce the same
            // screen.
            case 7: {
                int flags = this.changed | 1;
                int updatedFlags = Composables.updateChangedFlags(flags);
                AccountScreens.ProfileRoute(this.target, composer, updatedFlags);
                break;
            }
            case 8: {
                int flags = this.changed | 1;
                int updatedFlags = Composables.updateChangedFlags(flags);
                AccountScreens.CategoriesRoute(this.target, composer, updatedFlags);
                break;
            }
            // Example: kind 9, or -1, lands here and composes ThemeRoute.
            default: {
                int flags = this.changed | 1;
                int updatedFlags = Composables.updateChangedFlags(flags);
                ThemeTypography.ThemeRoute(this.target, composer, updatedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
