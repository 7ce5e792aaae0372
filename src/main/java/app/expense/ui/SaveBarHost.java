/*
 * Wraps SaveBarContent in EntryScreensKt.SheetContainer. It holds the same seventeen values as
 * SaveBarContent and passes them to a new SaveBarContent in the same order, so the two
 * constructors must stay aligned. Several of these parameters share the type LiveState, so a
 * reordering would swap states without any compile error. When the flags show no change and the
 * composer is skipping, the whole sheet is skipped.
 */
package app.expense.ui;

import runtime.Composer;
import runtime.LiveState;
import functions.OneArgAction;
import functions.TwoArgAction;
import app.ui.AsyncActionState;
import app.session.SessionRepository;
import navigation.Navigator;
import lambdas.ComposableLambda2;
import kotlin.Unit;

public final class SaveBarHost implements TwoArgAction {
    /**
     * A null $projectId makes the content add the outlined button. Any other value leaves only the
     * main button.
     */
    public final Long $projectId;
    public final AsyncActionState $formState;
    public final LiveState $nameState$delegate;
    public final OneArgAction $onError;
    public final LiveState $businessState$delegate;
    public final LiveState $emailState$delegate;
    public final LiveState $passwordState$delegate;
    public final LiveState $confirmState$delegate;
    public final LiveState $pendingState$delegate;
    public final LiveState $extraState$delegate;
    public final LiveState $roleState$delegate;
    public final LiveState $selectedState$delegate;
    public final SessionRepository $onDone;
    public final Navigator $scope;
    /**
     * $startTime is only forwarded. The content uses it both inside the save actions and as a
     * cache key for them.
     */
    public final long $startTime;
    /**
     * $timeoutMillis is only forwarded, to the main button's border.
     */
    public final long $timeoutMillis;
    public final LiveState $visibleState$delegate;

    /**
     * Parameter order here matches the SaveBarContent constructor argument for argument:
     * projectId, form state, name, error callback, business, email, password, confirm, pending,
     * extra, role, selected, repository, navigator, the two longs, then visible.
     */
    public SaveBarHost(Long l, AsyncActionState asyncActionState, LiveState liveState, OneArgAction oneArgAction, LiveState liveState2, LiveState liveState3, LiveState liveState4, LiveState liveState5, LiveState liveState6, LiveState liveState7, LiveState liveState8, LiveState liveState9, SessionRepository sessionRepository, Navigator navigator, long j, long j2, LiveState liveState10) {
        this.$projectId = l;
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

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal to 2 together with a skipping composer mean the sheet and
        // everything inside it is kept without recomposing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh SaveBarContent is built each time this branch runs. It is wrapped by
            // ComposableLambda2.create under a fixed key and handed to SheetContainer along with
            // flags 6.
            EntryScreensKt.SheetContainer(ComposableLambda2.create(76043948, new SaveBarContent(this.$projectId, this.$formState, this.$nameState$delegate, this.$onError, this.$businessState$delegate, this.$emailState$delegate, this.$passwordState$delegate, this.$confirmState$delegate, this.$pendingState$delegate, this.$extraState$delegate, this.$roleState$delegate, this.$selectedState$delegate, this.$onDone, this.$scope, this.$startTime, this.$timeoutMillis, this.$visibleState$delegate), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
