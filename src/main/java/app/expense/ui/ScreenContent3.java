/*
 * Composes the member edit screen by placing a ProjectFormLambda inside FormContainer under key
 * -35586868. It holds thirteen captured values: the form states, the user id, the repository, the
 * session, the error handler and the result state. It hands all of them on each time it composes,
 * so the form and its save action work on the same state objects as the caller.
 */
package app.expense.ui;

import app.ui.AsyncActionState;
import app.session.SessionRepository;

/**
 * Wraps the member form in FormContainer and forwards every captured value to ProjectFormLambda's save bar.
 */
public final class ScreenContent3 implements V1.e_2 {
    public final AsyncActionState viewModel;
    public final M.e0_2 loginState;
    public final V1.c_2 onError;
    public final M.e0_2 nameState;
    public final Long userId;
    public final M.e0_2 emailState;
    public final M.e0_2 passwordState;
    public final M.e0_2 phoneState;
    public final M.e0_2 noteState;
    public final SessionRepository repository;
    public final t1.D_2 session;
    public final M.e0_2 activeState;
    public final M.e0_2 resultState;

    public ScreenContent3(
            AsyncActionState viewModel,
            M.e0_2 loginState,
            V1.c_2 onError,
            M.e0_2 nameState,
            Long userId,
            M.e0_2 emailState,
            M.e0_2 passwordState,
            M.e0_2 phoneState,
            M.e0_2 noteState,
            SessionRepository repository,
            t1.D_2 session,
            M.e0_2 activeState,
            M.e0_2 resultState) {
        this.viewModel = viewModel;
        this.loginState = loginState;
        this.onError = onError;
        this.nameState = nameState;
        this.userId = userId;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.repository = repository;
        this.session = session;
        this.activeState = activeState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        // The body is skipped only when the low two bits of the mask are exactly 2 and
        // composer.A() returns true. A mask of 3 or 0 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            M.e0_2 active = this.activeState;
            M.e0_2 result = this.resultState;
            AsyncActionState model = this.viewModel;
            M.e0_2 login = this.loginState;
            // When passed on, errorHandler is cast to functions.OneArgAction and scope to
            // navigation.Navigator. The onError and session given to the constructor must have
            // those runtime types, or composition throws ClassCastException.
            V1.c_2 errorHandler = this.onError;
            M.e0_2 name = this.nameState;
            Long id = this.userId;
            M.e0_2 email = this.emailState;
            M.e0_2 password = this.passwordState;
            M.e0_2 phone = this.phoneState;
            M.e0_2 note = this.noteState;
            SessionRepository repo = this.repository;
            t1.D_2 scope = this.session;
            // ProjectFormLambda's save bar takes these values in the order that MemberSaveAction reads
            // them, with the loaded flag as its validity state. Many of them share the type M.e0_2,
            // so a swapped pair still compiles but binds the wrong field.
            FormContainerKt.FormContainer(
                    U.f_2.b(
                            -35586868,
                            new ProjectFormLambda(
                                    model, name, (functions.OneArgAction) errorHandler, email, id, password, phone, note,
                                    active, repo, (navigation.Navigator) scope, login, result),
                            composer),
                    composer,
                    6);
        }

        return I1.y_2.a;
    }
}
