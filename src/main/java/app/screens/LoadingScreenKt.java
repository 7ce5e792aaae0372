/*
 * Builds the signed-out screen from state that lives in the composition: LoadingScreen keeps both
 * forms' fields, the error text, the server address and the two async action states in remembered
 * slots. It then chooses the sign-in card or the registration form by the registering flag and
 * passes the chosen content to AuthScaffold. ServerAddressDialog is composed alongside only while
 * its shown flag is true. The other helpers lay the content out: remember wraps one state, and
 * column is the layout that AuthScaffold draws into.
 */
package app.screens;

import app.api.LookupTables;
import app.expense.ui.ActionCallback;
import app.expense.ui.AuthScreenContent;
import app.expense.ui.BusinessAccountScaffold;
import app.expense.ui.ComposableSingletons;
import app.expense.ui.RegistrationValidator;
import app.expense.ui.ServerUrlSaveCallback;
import app.expense.ui.StateSetter;
import app.session.SessionRepository;
import app.ui.AsyncActionState;
import app.ui.CardContent;
import app.ui.FormContent;
import app.ui.TextFieldsKt;
import app.ui.ToggleResetLambda;

import M.Y_2;
import M.e0_2;
import M.m_2;
import M.q0_2;
import M.q_2;

/**
 * The signed-out screen (the gate shows it while no user is signed in): the sign-in card, or the
 * business registration form after "Create a business account", over one column; and the server
 * address dialog that the sign-in card's server button opens.
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    /**
     * The repository and the snackbar callback come from composition locals, so this screen takes
     * no parameters and can be rerun with only the changed flags.
     */
    public static final void LoadingScreen(int changed, q_2 composer) {
        composer.X(-1532081337);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            // The callback that shows a message in the snackbar; registration passes its failures
            // here.
            V1.c_2 showSnack = (V1.c_2) composer.l(TextFieldsKt.viewLocal);
            Y_2 empty = m_2.a;
            // The states of both forms live here, so going back from the registration form keeps
            // what was typed on the sign-in card, and the other way round.
            composer.V(-1745330612);
            // False at first, so the sign-in card is the first thing shown.
            e0_2 registering = remember(composer, Boolean.FALSE);
            e0_2 email = remember(composer, "");
            e0_2 password = remember(composer, "");
            e0_2 error = remember(composer, null);
            e0_2 serverDialogShown = remember(composer, Boolean.FALSE);
            // The same pattern as remember, but the first value is the server URL in the
            // repository's store, read only on the first composition. Later changes reach this
            // state through ServerUrlSaveCallback, which is given the same state object.
            Object storedUrl = composer.K();
            if (storedUrl == empty) {
                storedUrl = M.d_2.O(repo.store.getServerUrl(), M.Y_2.m);
                composer.f0(storedUrl);
            }
            e0_2 serverUrl = (e0_2) storedUrl;
            e0_2 name = remember(composer, "");
            e0_2 business = remember(composer, "");
            e0_2 registerEmail = remember(composer, "");
            e0_2 phone = remember(composer, "");
            // The currency picker starts at the first entry of LookupTables.currencyCodes; an
            // empty list would throw here.
            e0_2 currency = remember(composer, LookupTables.currencyCodes.get(0));
            e0_2 registerPassword = remember(composer, "");
            e0_2 confirm = remember(composer, "");
            composer.r(false);
            // Sign-in failures (the blank-field check and the server's answer) show on the card;
            // registration failures show in the snackbar.
            composer.V(-1745301986);
            Object errorSetter = composer.K();
            if (errorSetter == empty) {
                // Writes a message into the error state, which the sign-in card shows.
                errorSetter = new StateSetter(error, 0);
                composer.f0(errorSetter);
            }
            StateSetter onError = (StateSetter) errorSetter;
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                // The scope is kept in a remembered holder, so the sign-in action keeps running in
                // one scope across recompositions.
                scopeHolder = new M.z_2(M.d_2.B(composer));
                composer.f0(scopeHolder);
            }
            h2.x_2 scope = ((M.z_2) scopeHolder).h;
            Object signInState = composer.K();
            if (signInState == empty) {
                // Runs the sign-in in that scope and reports failures through onError.
                signInState = new AsyncActionState((m2.d_2) scope, functions.OneArgAction.of(onError));
                composer.f0(signInState);
            }
            AsyncActionState signIn = (AsyncActionState) signInState;
            composer.r(false);
            // Registration has its own action state, so a sign-in in progress and a registration
            // in progress are tracked apart.
            AsyncActionState register = TextFieldsKt.rememberScopedActions(composer);
            boolean showRegistration = (Boolean) registering.getValue();
            U.a_2 content;
            if (showRegistration) {
                composer.V(-1745289741);
                // The text-field states are remembered once and never replaced, so only the
                // repository, the action state and the snackbar callback need to be keys. A change
                // in any of them rebuilds the validator.
                boolean changedKeys = composer.i(repo) | composer.i(register) | composer.i(showSnack);
                Object validator = composer.K();
                if (changedKeys || validator == empty) {
                    validator = new RegistrationValidator(functions.OneArgAction.of(showSnack), register, name, business, registerEmail,
                            registerPassword, confirm, repo, phone, currency);
                    composer.f0(validator);
                }
                Object back = composer.K();
                if (back == empty) {
                    // Kind 0 is the same ToggleResetLambda kind that the server dialog uses below
                    // to close.
                    back = new ToggleResetLambda(registering, 0);
                    composer.f0(back);
                }
                composer.r(false);
                content = U.f_2.b(-1163742021, new BusinessAccountScaffold((V1.a_2) back, name, business, registerEmail, phone, currency,
                        registerPassword, confirm, (V1.a_2) validator, register), composer);
            } else {
                composer.V(-1745273106);
                // onError, email and password are stable remembered objects, so the submit
                // callback only needs rebuilding when the repository or the sign-in action state
                // changes.
                boolean changedKeys = composer.i(repo) | composer.i(signIn);
                Object submit = composer.K();
                if (changedKeys || submit == empty) {
                    submit = new ActionCallback(onError, signIn, email, password, repo);
                    composer.f0(submit);
                }
                Object toRegistration = composer.K();
                if (toRegistration == empty) {
                    toRegistration = new ToggleResetLambda(registering, 6);
                    composer.f0(toRegistration);
                }
                composer.r(false);
                content = U.f_2.b(2099321417, new AuthScreenContent((V1.a_2) toRegistration, email, password, (V1.a_2) submit, signIn, error,
                        serverDialogShown, serverUrl), composer);
            }
            // Whichever form was chosen is drawn inside the same frame, so switching forms keeps
            // the padding and spacing.
            AuthScaffold(content, composer, 6);
            composer.V(-1745255313);
            // The dialog leaves the composition when it closes, which drops its remembered draft
            // along with it.
            if ((Boolean) serverDialogShown.getValue()) {
                ServerAddressDialog(serverDialogShown, new ServerUrlSaveCallback(repo, serverUrl, 0), (String) serverUrl.getValue(), composer, 0);
            }
            composer.r(false);
        }
        composer.t();
    }

    /** remember { mutableStateOf(initial) } */
    static e0_2 remember(q_2 composer, Object initial) {
        Object stored = composer.K();
        // initial is used only when the slot is still empty. For example, calling
        // remember(composer, "x") and later remember(composer, "y") at the same position still
        // returns the state that began as "x".
        if (stored == m_2.a) {
            stored = M.d_2.O(initial, M.Y_2.m);
            composer.f0(stored);
        }
        return (e0_2) stored;
    }

    /**
     * The signed-out screens' frame: one full-size column, padded, its items centred and 12 apart;
     * content is called in its scope.
     */
    public static final void AuthScaffold(V1.f_2 content, q_2 composer, int changed) {
        composer.X(1895734186);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24, 32);
            // The 12 spaces the column's items apart, as the method's comment describes.
            column(modifier, new s.i_2(12), content, composer);
        }
        composer.t();
    }

    /** The card that holds the sign-in fields or the registration form. */
    public static final void AuthCard(V1.f_2 content, q_2 composer, int changed) {
        composer.X(-1283391466);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F);
            I.O2.d(modifier, null, null, null, null, U.f_2.b(-1730418291, new CardContent((U.a_2) content, 1), composer), composer, 196614,
                    30);
        }
        composer.t();
    }

    /** The app's mark above the sign-in card. */
    public static final void AuthHeader(int changed, q_2 composer) {
        composer.X(1048913320);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            long tint = ((I.l0_2) composer.l(I.n0_2.a)).a;
            I.B2_2.a(G2.l_2.x(), null, androidx.compose.foundation.layout.c_2.l(Y.n_2.b, 56), tint, composer, 432, 0);
        }
        composer.t();
    }

    /**
     * The "Server address" dialog: a field over a draft of the address (FormContent branch 4, with
     * its "Reset to default"), Save hands the draft to onSave and closes, Cancel closes.
     */
    public static final void ServerAddressDialog(e0_2 shown, V1.c_2 onSave, String current, q_2 composer, int changed) {
        composer.X(-390517409);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Y_2 empty = m_2.a;
            // Remembered inside the dialog's group, so every opening starts from the address in use.
            e0_2 draft = remember(composer, current);
            Object close = composer.K();
            if (close == empty) {
                close = new ToggleResetLambda(shown, 0);
                composer.f0(close);
            }
            V1.a_2 onDismiss = (V1.a_2) close;
            // The save lambda holds onSave, draft and shown. Only onSave can change between calls,
            // so it is the only key.
            boolean changedKeys = composer.i(onSave);
            Object save = composer.K();
            if (changedKeys || save == empty) {
                save = new AuthScreenParts(onSave, draft, shown, 3);
                composer.f0(save);
            }
            // The confirm button runs the kind-3 save: it passes the draft to onSave and then sets
            // shown to false.
            U.a_2 confirmButton = U.f_2.b(1604717290, new AuthScreenParts(save, null, null, 1), composer);
            U.a_2 dismissButton = U.f_2.b(-1046127064, new AuthScreenParts(onDismiss, null, null, 2), composer);
            // onDismiss serves both as the Cancel action and as the dialog's dismiss request, so
            // both ways out close the dialog without saving.
            I.O2.a(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.navIconLambda, ComposableSingletons.serverAddressLabelLambda,
                    U.f_2.b(-1911245675, new FormContent(draft, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16260);
        }
        composer.t();
    }

    /** Column(modifier, verticalArrangement, CenterHorizontally) { content() } */
    static void column(Y.q_2 modifier, s.i_2 arrangement, V1.f_2 content, q_2 composer) {
        s.s_2 columnPolicy = s.r_2.a(arrangement, Y.b_2.u, composer, 48);
        int columnKey = composer.P;
        q0_2 columnLocals = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        x0.i_2 factory = x0.j_2.b;
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        M.d_2.V(composer, x0.j_2.f, columnPolicy);
        M.d_2.V(composer, x0.j_2.e, columnLocals);
        if (composer.O || !W1.i_2.a(composer.K(), columnKey)) {
            C.j_2.r(columnKey, composer, columnKey, x0.j_2.g);
        }
        M.d_2.V(composer, x0.j_2.d, materialized);
        // content runs inside the column's scope, so the items it emits are laid out by this
        // column's arrangement and alignment.
        content.i(s.t_2.a, composer, 6);
        composer.r(true);
    }
}
