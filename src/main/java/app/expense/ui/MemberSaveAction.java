/*
 * Reads the current form states at the moment of the press, so it always sees the latest typed
 * values. The checks run in the order name, email, password and stop at the first failure. That
 * failure's message goes to onError and no request is submitted. A null userId selects the create
 * path, where a password is required and sent; a non-null userId selects the update path, which
 * carries a "User updated" message and no password in the request.
 */
package app.expense.ui;

import android.util.Patterns;

import com.zenrovio.expense.data.MemberRequest;

import app.ui.AsyncActionState;
import app.session.SessionRepository;

/** Validates the member form, then submits it as a new member or as an update. */
public final class MemberSaveAction implements V1.a_2 {
    public final V1.c_2 onError;
    public final Long userId;
    public final AsyncActionState saver;
    public final M.e0_2 nameState;
    public final M.e0_2 emailState;
    public final M.e0_2 passwordState;
    public final M.e0_2 phoneState;
    public final M.e0_2 noteState;
    public final M.e0_2 activeState;
    public final SessionRepository repository;
    public final t1.D_2 session;
    public final M.e0_2 resultState;

    public MemberSaveAction(
            V1.c_2 onError,
            Long userId,
            AsyncActionState saver,
            M.e0_2 nameState,
            M.e0_2 emailState,
            M.e0_2 passwordState,
            M.e0_2 phoneState,
            M.e0_2 noteState,
            M.e0_2 activeState,
            SessionRepository repository,
            t1.D_2 session,
            M.e0_2 resultState) {
        this.onError = onError;
        this.userId = userId;
        this.saver = saver;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.activeState = activeState;
        this.repository = repository;
        this.session = session;
        this.resultState = resultState;
    }

    @Override
    public final Object d() {

        /*
         * 1. Форма валидацияси — иш бошиданоқ
         */
        if (e2.k_2.g1((String) nameState.getValue()).toString().length() < 2) {
            onError.l("Enter the full name");
            return I1.y_2.a;
        } else if (!Patterns.EMAIL_ADDRESS
                .matcher(e2.k_2.g1((String) emailState.getValue()).toString())
                .matches()) {
            onError.l("Enter a valid email address");
            return I1.y_2.a;
        } else if (userId == null && ((String) passwordState.getValue()).length() < 8) {
            onError.l("Password must be at least 8 characters");
            return I1.y_2.a;
        }

        // An empty phone or note becomes null rather than an empty string. The password goes into
        // the request only when creating, and active is sent as its Boolean state.
        MemberRequest request =
                new MemberRequest(
                        e2.k_2.g1((String) nameState.getValue()).toString(),
                        e2.k_2.g1((String) emailState.getValue()).toString(),
                        e2.k_2.g1((String) phoneState.getValue()).toString().length() == 0
                                ? null
                                : e2.k_2.g1((String) phoneState.getValue()).toString(),
                        e2.k_2.g1((String) noteState.getValue()).toString().length() == 0
                                ? null
                                : e2.k_2.g1((String) noteState.getValue()).toString(),
                        userId == null ? (String) passwordState.getValue() : null,
                        (Boolean) activeState.getValue());
        // submit receives the success message (null when creating), a UserListContent2 holding the
        // raw password and the result state, and an ExpenseApiCall of kind 3 that carries the
        // request.
        saver.submit(
                userId == null ? null : "User updated",
                new UserListContent2(
                        repository,
                        userId,
                        (String) passwordState.getValue(),
                        session,
                        resultState),
                new ExpenseApiCall(userId, repository, request, null, 3));
        return I1.y_2.a;
    }
}
