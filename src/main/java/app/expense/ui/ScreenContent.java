/*
 * Builds the screen body when the composer check passes. It packs all sixteen constructor values,
 * in the same order, into a new OrganizationForm, passes that form to U.f_2.b with a fixed integer
 * and the composer, and places the result inside EntryScreensKt.SheetContainer. When the low two
 * bits of changed are 2 and composer.A() is true, it calls composer.P() and emits nothing. The
 * fields are never read for their own values here; they are only forwarded.
 */
package app.expense.ui;

import app.session.SessionRepository;
import app.ui.AsyncActionState;

/**
 * Screen body: wraps the form content in a composable lambda and shows it in
 * the sheet container.
 */
public final class ScreenContent implements V1.e_2 {
    public final AsyncActionState launcher;
    public final M.e0_2 nameState;
    public final M.e0_2 emailState;
    public final M.e0_2 passwordState;

    public final M.e0_2 roleState;
    public final V1.c_2 contentBuilder;
    public final M.e0_2 toggleState;
    public final M.e0_2 dialogState;

    public final M.e0_2 searchState;
    public final M.e0_2 sortState;
    public final M.e0_2 filterState;
    public final M.e0_2 errorState;

    /**
     * May be null; it is forwarded as is, and this class never branches on it.
     */
    public final Long userId;
    public final SessionRepository repository;
    public final t1.D_2 dialogHost;
    public final M.e0_2 confirmState;

    public ScreenContent(AsyncActionState launcher, M.e0_2 nameState, M.e0_2 emailState, M.e0_2 passwordState, M.e0_2 roleState, V1.c_2 contentBuilder, M.e0_2 toggleState, M.e0_2 dialogState, M.e0_2 searchState, M.e0_2 sortState, M.e0_2 filterState, M.e0_2 errorState, Long userId, SessionRepository repository, t1.D_2 dialogHost, M.e0_2 confirmState) {
        this.launcher = launcher;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.roleState = roleState;
        this.contentBuilder = contentBuilder;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.userId = userId;
        this.repository = repository;
        this.dialogHost = dialogHost;
        this.confirmState = confirmState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            // A new form is built on each emitting call. Many arguments share the type M.e0_2, so
            // swapping two of them would still compile; the order must therefore follow the
            // OrganizationForm constructor exactly.
            OrganizationForm formBody = new OrganizationForm(
                    launcher,
                    nameState,
                    emailState,
                    passwordState,
                    roleState,
                    contentBuilder,
                    toggleState,
                    dialogState,
                    searchState,
                    sortState,
                    filterState,
                    errorState,
                    userId,
                    repository,
                    dialogHost,
                    confirmState
            );
            // The trailing 6 is passed to SheetContainer as its changed value.
            EntryScreensKt.SheetContainer(
                    U.f_2.b(
                            -2067239792,
                            formBody,
                            composer
                    ),
                    composer, 6);
        } else {
            composer.P();
        }
        return I1.y_2.a;
    }
}
