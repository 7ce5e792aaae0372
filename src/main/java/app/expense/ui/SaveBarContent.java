/*
 * Lays out a save bar inside a layout scope. It holds an optional outlined button, whose content
 * is ExpenseComposables.saveAndAddAnotherButtonLambda, and a main button labelled by
 * LabeledButtonContent. The outlined button exists only when $projectId is null, and it is
 * disabled while the form is loading. The main button is enabled only when the form is not loading
 * and the visible state holds true. Each button fires its own SaveTxnAction: variant 0 for the
 * outlined button and 1 for the main one. Each action is cached in the composer's remembered slot
 * and rebuilt only when one of the values it captures changes.
 */
package app.expense.ui;

import material.ButtonBorder;
import material.ButtonDefaults;
import material.ButtonKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LiveState;
import runtime.StateStrategy;
import layout.ButtonColors;
import layout.LayoutScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import lambdas.ComposableLambda2;
import functions.OneArgAction;
import functions.Supplier;
import functions.TriFunction;
import app.ui.AsyncActionState;
import app.session.SessionRepository;
import navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SaveBarContent implements TriFunction {
    public final LiveState $businessState$delegate;
    public LiveState $colorHex$delegate;
    public final LiveState $emailState$delegate;
    public LiveState $icon$delegate;
    public final AsyncActionState $formState;
    public final LiveState $nameState$delegate;
    public final OneArgAction $onError;

    public final LiveState $passwordState$delegate;
    public final LiveState $confirmState$delegate;
    public final LiveState $pendingState$delegate;
    public final LiveState $extraState$delegate;
    public final LiveState $roleState$delegate;
    public final LiveState $selectedState$delegate;
    public final SessionRepository $onDone;
    public final Navigator $scope;
    /**
     * $startTime is passed into both SaveTxnActions and is also one of their cache keys, through
     * changedLong.
     */
    public final long $startTime;
    /**
     * $timeoutMillis is used only as the first argument of ButtonDefaults.border for the main
     * button.
     */
    public final long $timeoutMillis;
    public final LiveState $visibleState$delegate;
    /**
     * Whether $projectId is null decides if the outlined button is composed at all.
     */
    public final Long $projectId;

    /**
     * Parameters come in a different order from the field declarations. The six states after the
     * error callback map in turn to business, email, password, confirm, pending and extra.
     * SaveBarHost passes its values in this same order.
     */
    public SaveBarContent(Long projectId, AsyncActionState asyncActionState, LiveState liveState, OneArgAction oneArgAction, LiveState liveState2, LiveState liveState3, LiveState liveState4, LiveState liveState5, LiveState liveState6, LiveState liveState7, LiveState liveState8, LiveState liveState9, SessionRepository sessionRepository, Navigator navigator, long j, long j2, LiveState liveState10) {
        this.$projectId = projectId;
        this.$formState = asyncActionState;
        this.$nameState$delegate = liveState;
        this.$onError = oneArgAction;
        this.$businessState$delegate = liveState2;
        this.$emailState$delegate = liveState3;
        this.$passwordState$delegate = liveState4;
        this.$confirmState$delegate = liveState5;
        this.$pendingState$delegate = liveState6;
        this.$extraState$delegate = liveState7;
        this.$roleState$delegate = liveState8;
        this.$selectedState$delegate = liveState9;
        this.$onDone = sessionRepository;
        this.$scope = navigator;
        this.$startTime = j;
        this.$timeoutMillis = j2;
        this.$visibleState$delegate = liveState10;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonColors buttonColors;
        LayoutScope SaveBar = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        // intValue holds the changed-flags bitmask that the caller passes in.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SaveBar, "$this$SaveBar");
        LiveState liveState = this.$nameState$delegate;
        OneArgAction liveState2 = this.$onError;
        LiveState liveState3 = this.$businessState$delegate;
        LiveState liveState4 = this.$emailState$delegate;
        LiveState liveState5 = this.$passwordState$delegate;
        LiveState liveState6 = this.$confirmState$delegate;
        LiveState liveState7 = this.$pendingState$delegate;
        LiveState liveState8 = this.$extraState$delegate;
        LiveState liveState9 = this.$roleState$delegate;
        LiveState liveState10 = this.$selectedState$delegate;
        LiveState liveState11 = this.$visibleState$delegate;
        // When bits 2 and 4 (mask 6) are clear, the composer is asked about the scope. It ORs in 4
        // if the scope changed and 2 if it did not. For example, flags 0 with an unchanged scope
        // become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(SaveBar) ? 4 : 2;
        }
        // Mask 19 keeps the values 16, 2 and 1. Flags 18 or 22 give 18, so the group may be
        // skipped. Flags 19 give 19, so the bar is always recomposed.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group wraps the optional outlined button. It is closed by the endGroup
            // after the if whichever branch runs, so the groups stay balanced when the button is
            // absent.
            composer.startReplaceGroup(-1828922350);
            StateStrategy composerEmpty = ComposerEmpty.INSTANCE;
            if (this.$projectId == null) {
                boolean z = !this.$formState.isLoading();
                Modifier modifierD = androidx.compose.foundation.layout.c_2.d(SaveBar.weight(ModifierCompanion.INSTANCE, true), 52);
                composer.startReplaceGroup(-1828920482);
                long j = this.$startTime;
                Navigator navigator = this.$scope;
                SessionRepository sessionRepository = this.$onDone;
                // The bitwise | runs every changed() call each time, not just until the first one
                // that returns true. A change to any captured state, the error callback, project
                // id, form state, repository, navigator or start time rebuilds the action.
                boolean zG = composer.changed(liveState) | composer.changed(liveState2) | composer.changed(liveState3) | composer.changed(liveState4) | composer.changed(liveState5) | composer.changed(liveState6) | composer.changed(liveState7) | composer.changed(liveState8) | composer.changed(liveState9) | composer.changed(liveState10) | composer.changed(this.$projectId) | composer.changed(this.$formState) | composer.changedInstance(sessionRepository) | composer.changedInstance(navigator) | composer.changedLong(j);
                Object objK = composer.rememberedValue();
                // The action is also built on the first composition, when the slot still holds the
                // ComposerEmpty marker.
                if (zG || objK == composerEmpty) {
                    objK = new SaveTxnAction(liveState2, this.$projectId, this.$formState, liveState, liveState3, liveState4, liveState5, liveState6, liveState7, liveState8, liveState9, liveState10, sessionRepository, navigator, j, 0);
                    composer.updateRememberedValue(objK);
                }
                composer.endGroup(false);
                ButtonKt.outlinedButton((Supplier) objK, modifierD, z, null, null, null, null, null, null, ExpenseComposables.saveAndAddAnotherButtonLambda, composer, 805306368, 504);
            }
            composer.endGroup(false);
            boolean z2;
            // While the form is loading, the main button stays disabled even if the visible state
            // is true.
            if (!this.$formState.isLoading()) {
                List list = EntryScreensKt.colorPalette;
                z2 = ((Boolean) liveState11.getValue()).booleanValue();
            } else {
                z2 = false;
            }
            Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(SaveBar.weight(ModifierCompanion.INSTANCE, true), 52);
            buttonColors = ButtonDefaults.defaultColors;
            ButtonBorder buttonBorderBorder = ButtonDefaults.border(this.$timeoutMillis, 0L, composer, 14);
            composer.startReplaceGroup(-1828912577);
            long j2 = this.$startTime;
            Navigator navigator2 = this.$scope;
            SessionRepository sessionRepository2 = this.$onDone;
            // The main button uses the same cache keys as the outlined one, but it has its own
            // replace group and remembered slot.
            boolean zG2 = composer.changed(liveState) | composer.changed(liveState2) | composer.changed(liveState3) | composer.changed(liveState4) | composer.changed(liveState5) | composer.changed(liveState6) | composer.changed(liveState7) | composer.changed(liveState8) | composer.changed(liveState9) | composer.changed(liveState10) | composer.changed(this.$projectId) | composer.changed(this.$formState) | composer.changedInstance(sessionRepository2) | composer.changedInstance(navigator2) | composer.changedLong(j2);
            Object objK2 = composer.rememberedValue();
            if (zG2 || objK2 == composerEmpty) {
                // The final 1 selects the main button's variant of SaveTxnAction.
                objK2 = new SaveTxnAction(liveState2, this.$projectId, this.$formState, liveState, liveState3, liveState4, liveState5, liveState6, liveState7, liveState8, liveState9, liveState10, sessionRepository2, navigator2, j2, 1);
                composer.updateRememberedValue(objK2);
            }
            composer.endGroup(false);
            ButtonKt.button((Supplier) objK2, modifierD2, z2, null, buttonBorderBorder, null, null, null, null, ComposableLambda2.create(-1560394084, new LabeledButtonContent(this.$formState, 2), composer), composer, 805306368, 488);
        }
        return Unit.INSTANCE;
    }
}
