/*
 * Renders one item of a lazy list by index, in one of two modes. Mode 0 treats items as dropdown
 * options and draws a filter chip bound to a selection state. Any other mode treats items as users
 * and draws a row that opens that user through a navigator. In both modes the click callback is
 * remembered per item and rebuilt only when its inputs change.
 */
package app.expense.ui;

import com.zenrovio.expense.data.User;
import components.LabelLambda;
import composables.ComposableLambda2;
import functions.QuadFunction;
import functions.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lang.DropdownOption;
import kotlin.Unit;
import material.ChipKt;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LiveState;
import views.ThemeTypography;

import java.util.List;

public final class UserListContent extends Lambda<Object> implements QuadFunction {
    public final int mode;
    /**
     * Indexed directly by the index argument, so an index outside the list throws.
     */
    public final List items;
    /**
     * A selection LiveState in mode 0 and a Navigator in any other mode.
     */
    public final Object state;

    public UserListContent(List items, Object state, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object renderItems(Object p1, Object p2, Object p3, Object p4) {
        int flags;
        int changedFlags;
        DropdownOption option;
        String value;
        boolean active;
        androidx.compose.foundation.lazy.a_2 listScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        flags = ((Number) p4).intValue();
        // If the caller left the scope's change bits at zero, they are worked out here as 4 if the
        // scope changed and 2 if not. The next line does the same for the index, using 32 and 16.
        changedFlags = ((flags & 6) == 0) ? (flags | (composer.changed(listScope) ? 4 : 2)) : flags;
        changedFlags = ((flags & 0x30) == 0) ? (changedFlags | (composer.changedInt(index) ? 32 : 16)) : changedFlags;
        // Mask 147 covers bit 0, the two argument bit pairs and bit 128. For example, caller flags
        // of 128 with an unchanged scope and index give 128 | 2 | 16 = 146, which matches and may
        // skip.
        if ((changedFlags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.mode) {
            case 0:
                option = (DropdownOption) this.items.get(index);
                composer.startReplaceGroup(-2079781925);
                value = (String) option.value;
                String label = (String) option.label;
                LiveState selection = (LiveState) this.state;
                // A chip is active when the selection equals its value, so a null selection never
                // matches a non-null value.
                active = Intrinsics.areEqual((String) selection.getValue(), value);
                composer.startReplaceGroup(-482730305);
                // The bitwise OR evaluates both changed calls, so both values are recorded on
                // every pass.
                boolean changed = composer.changed(selection) | composer.changed(value);
                Object selectAction = composer.rememberedValue();
                if (changed || selectAction == ComposerEmpty.EMPTY) {
                    selectAction = new StateUpdateTask(value, 0, selection);
                    composer.updateRememberedValue(selectAction);
                }
                Supplier onClick = (Supplier) selectAction;
                composer.end(false);
                ChipKt.FilterChip(active, onClick, ComposableLambda2.rememberComposableLambda(2087651381, new LabelLambda(label, 13), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                composer.end(false);
                break;
            default:
                User userOption = (User) this.items.get(index);
                composer.startReplaceGroup(335807302);
                composer.startReplaceGroup(-543356401);
                Navigator navigator = (Navigator) this.state;
                // The callback is rebuilt when the navigator instance or the user changes. The
                // navigator is compared through changedInstance and the user through changed.
                boolean settingsChanged = composer.changedInstance(navigator) | composer.changed(userOption);
                Object selectUser = composer.rememberedValue();
                if (settingsChanged || selectUser == ComposerEmpty.EMPTY) {
                    selectUser = new StateUpdateTask(navigator, 1, userOption);
                    composer.updateRememberedValue(selectUser);
                }
                Supplier openSession = (Supplier) selectUser;
                composer.end(false);
                // The two replace groups opened above are closed in reverse order.
                ThemeTypography.UserRow(userOption, openSession, composer, 0);
                composer.end(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
