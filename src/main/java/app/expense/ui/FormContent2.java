/*
 * Renders an editing sheet inside SheetContainer: j() receives a composer and a change mask and,
 * unless the mask test leads to composer.P(), wraps a new FormContent built from the stored
 * states, save callback, repository and navigator. Both constructors fill the same fields but fix
 * mode, 1 for the first and 0 for the second, and mode picks which FormContent argument order and
 * which integer key are used.
 */
package app.expense.ui;

import app.ui.AsyncActionState;

public final class FormContent2 implements V1.e_2 {
    public final int mode;
    public final AsyncActionState owner;
    public final M.e0_2 editing;
    public final V1.c_2 onSave;
    public final app.session.SessionRepository onCancel;
    public final t1.D_2 session;
    public final M.e0_2 saving;
    public final M.e0_2 loading;

    public FormContent2(AsyncActionState asyncActionState, M.e0_2 liveState, V1.c_2 oneArgAction, app.session.SessionRepository scope, t1.D_2 navigator, M.e0_2 liveState2, M.e0_2 liveState3) {
        this.mode = 1;
        this.owner = asyncActionState;
        this.editing = liveState;
        this.onSave = oneArgAction;
        this.onCancel = scope;
        this.session = navigator;
        this.saving = liveState2;
        this.loading = liveState3;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Example: changedArg 6 gives 6 & 3 = 2, so composer.A() is asked and, if it returns true,
        // only composer.P() runs; changedArg 3 gives 3 and always builds the sheet.
        switch (this.mode) {
            case 0:
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // onSave is wrapped with OneArgAction.of and session is cast to
                    // navigation.Navigator, which throws ClassCastException if the t1.D_2 given to
                    // the constructor is not one.
                    EntryScreensKt.SheetContainer(U.f_2.b(1133636553, new FormContent(this.owner, this.editing, functions.OneArgAction.of(this.onSave), this.saving, this.loading, this.onCancel, (navigation.Navigator) this.session), composer), composer, 6);
                }
                return I1.y_2.a;
            default:
                M.q_2 composer2 = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    EntryScreensKt.SheetContainer(U.f_2.b(-2100809427, new FormContent(this.owner, this.editing, functions.OneArgAction.of(this.onSave), this.onCancel, (navigation.Navigator) this.session, this.saving, this.loading), composer2), composer2, 6);
                }
                return I1.y_2.a;
        }
    }

    public FormContent2(AsyncActionState asyncActionState, M.e0_2 liveState, V1.c_2 oneArgAction, M.e0_2 liveState2, M.e0_2 liveState3, app.session.SessionRepository scope, t1.D_2 navigator) {
        this.mode = 0;
        this.owner = asyncActionState;
        this.editing = liveState;
        this.onSave = oneArgAction;
        this.saving = liveState2;
        this.loading = liveState3;
        this.onCancel = scope;
        this.session = navigator;
    }
}
