package app.expense.ui;

import I.O2;

import app.session.SessionRepository;
import app.ui.AsyncActionState;

/**
 * The member form's save bar content (a row): one full-width button that checks and saves the
 * member (MemberSaveAction). It is disabled while a save runs and, when editing, until the member
 * has been loaded into the form.
 */
public final class MemberFormContent extends W1.j_2 implements V1.f_2 {
    public final AsyncActionState saver;
    public final M.e0_2 loadedState;
    public final V1.c_2 onError;
    public final M.e0_2 nameState;
    public final Long userId;
    public final M.e0_2 emailState;
    public final M.e0_2 passwordState;
    public final M.e0_2 phoneState;
    public final M.e0_2 noteState;
    public final SessionRepository repository;
    public final t1.D_2 nav;
    public final M.e0_2 activeState;
    public final M.e0_2 resultState;

    public MemberFormContent(AsyncActionState saver, M.e0_2 loadedState, V1.c_2 onError, M.e0_2 nameState, Long userId,
            M.e0_2 emailState, M.e0_2 passwordState, M.e0_2 phoneState, M.e0_2 noteState, SessionRepository repository,
            t1.D_2 nav, M.e0_2 activeState, M.e0_2 resultState) {
        super(3);
        this.saver = saver;
        this.loadedState = loadedState;
        this.onError = onError;
        this.nameState = nameState;
        this.userId = userId;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.repository = repository;
        this.nav = nav;
        this.activeState = activeState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        W1.i_2.f(scope, "$this$SheetContainer");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return I1.y_2.a;
        }
        Long userId = this.userId;
        boolean enabled = !this.saver.isLoading() && (userId == null || (Boolean) this.loadedState.getValue());
        composer.V(-35581022);
        boolean changed = composer.g(this.onError) | composer.g(userId) | composer.g(this.saver) | composer.g(this.nameState)
                | composer.g(this.emailState) | composer.g(this.passwordState) | composer.g(this.phoneState)
                | composer.g(this.noteState) | composer.g(this.activeState) | composer.i(this.repository) | composer.i(this.nav)
                | composer.g(this.resultState);
        Object onSave = composer.K();
        if (changed || onSave == M.m_2.a) {
            onSave = new MemberSaveAction(this.onError, userId, this.saver, this.nameState, this.emailState, this.passwordState,
                    this.phoneState, this.noteState, this.activeState, this.repository, this.nav, this.resultState);
            composer.f0(onSave);
        }
        composer.r(false);
        Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 52);
        // A new member gets "Save"; an edit gets "Save changes".
        O2.b(onSave, buttonModifier, enabled, null, null, null, null, null, null,
                U.f_2.b(-35571688, new LabeledButtonContent(this.saver, userId == null ? 3 : 5), composer), composer,
                805306416, 504);
        return I1.y_2.a;
    }
}
