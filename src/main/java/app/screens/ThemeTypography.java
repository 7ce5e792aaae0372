package app.screens;

import app.nav.ComposableScreen;
import app.nav.LazyListContent;
import app.nav.TeamAccessContent;
import app.session.SessionRepository;
import app.ui.TextFieldsKt;
import app.ui.AsyncActionState;
import app.ui.FetchState;
import app.ui.EventHandler;

import app.expense.ui.AccountFormContent2;
import app.expense.ui.CredentialsContent;
import app.expense.ui.DeleteNullableIdCall;
import app.expense.ui.EntryScreensKt;
import app.expense.ui.ExpenseCardRenderer;
import app.expense.ui.LongLookupCall;
import app.expense.ui.MemberScreenSingletons;
import app.expense.ui.NullIdPredicate;
import app.expense.ui.ParameterizedContent;
import app.expense.ui.RemoveByIdCall;
import app.expense.ui.ScreenContent3;
import app.expense.ui.ScreenContentLambda;
import app.expense.ui.TimedSyncCall;
import app.expense.ui.UserDetailContent;
import app.expense.ui.UserFieldsLoader;

import com.zenrovio.expense.data.User;

import M.e0_2;

import t1.D_2;

import I.W4;

import M.Y_2;
import M.Z0_2;
import M.m_2;
import M.q_2;
import M.v0_2;

/**
 * The app's root composable: provides the repository (sessionLocal) and the message callback
 * (viewLocal, which shows a message in the snackbar host) to every screen, and shows the sign-in
 * gate over the signed-in user. Also the member screens: memberDetail, memberForm and workspace.
 */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static final void sessionContent(SessionRepository repo, q_2 composer, int changed) {
        W1.i_2.f(repo, "repo");
        composer.X(-1640416215);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(repo) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Y_2 empty = m_2.a;
            // rememberCoroutineScope(): the scope the messages are shown in.
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = new M.z_2(M.d_2.B(composer));
                composer.f0(scopeHolder);
            }
            h2.x_2 scope = ((M.z_2) scopeHolder).h;
            composer.V(1529312186);
            Object hostState = composer.K();
            if (hostState == empty) {
                hostState = new W4();
                composer.f0(hostState);
            }
            W4 snackbarHostState = (W4) hostState;
            boolean changedKeys = composer.i(scope);
            Object showSnack = composer.K();
            if (changedKeys || showSnack == empty) {
                showSnack = new LazyListContent(scope, 0, snackbarHostState);
                composer.f0(showSnack);
            }
            composer.r(false);
            Z0_2 meState = M.d_2.w(repo.meFlow, composer);
            composestub.Locals.provide(composer, new Object[] {TextFieldsKt.sessionLocal, repo, TextFieldsKt.viewLocal, showSnack},
                    U.f_2.b(-1058310471, new TeamAccessContent(repo, snackbarHostState, meState, 0), composer));
        }
        v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableScreen(changed, 0, repo);
        }
    }

    /** Another name of LoadingScreenKt.LoadingScreen (app.nav.ScreenStub case 0 reruns it). */
    public static final void typographySample(int changed, q_2 composer) {
        LoadingScreenKt.LoadingScreen(changed, composer);
    }

    /**
     * The member page (route member/{id}): under the "Team member" bar with its edit icon and its
     * reset-password / delete menu (ScreenContentLambda 1), the member's profile card, the button
     * to their workspace, a switch per project of mine and the projects they created
     * (UserDetailContent over AccessListContent), with the reset-password sheet and the delete
     * confirmation. "User not found" when the member can't be loaded.
     */
    public static final void memberDetail(D_2 nav, long id, q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(-1069398721);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(nav) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            V1.c_2 showSnack = (V1.c_2) composer.l(TextFieldsKt.viewLocal);
            String currency = TextFieldsKt.rememberCurrency(composer);
            I.l0_2 scheme = (I.l0_2) composer.l(I.n0_2.a);
            Y_2 empty = m_2.a;
            // The three loaders are rebuilt only when the id's slot reads exactly 32.
            boolean idChanged = (dirty & 0x70) == 32;
            composer.V(-1330120174);
            Object userFetch = composer.K();
            if (idChanged || userFetch == empty) {
                userFetch = new RemoveByIdCall(id);
                composer.f0(userFetch);
            }
            composer.r(false);
            FetchState userState = TextFieldsKt.rememberFetch(Long.valueOf(id), null, (V1.e_2) userFetch, composer, 0, 2);
            // The projects of mine that can be shared with the member, each with its switch.
            composer.V(-1330116590);
            Object assignableFetch = composer.K();
            if (idChanged || assignableFetch == empty) {
                assignableFetch = new LongLookupCall(id);
                composer.f0(assignableFetch);
            }
            composer.r(false);
            FetchState assignableState = TextFieldsKt.rememberFetch(Long.valueOf(id), null, (V1.e_2) assignableFetch, composer, 0, 2);
            // The member's projects; AccessListContent keeps the ones they own.
            composer.V(-1330112853);
            Object projectsFetch = composer.K();
            if (idChanged || projectsFetch == empty) {
                projectsFetch = new TimedSyncCall(id);
                composer.f0(projectsFetch);
            }
            composer.r(false);
            FetchState projectsState = TextFieldsKt.rememberFetch(Long.valueOf(id), null, (V1.e_2) projectsFetch, composer, 0, 2);
            AsyncActionState actions = TextFieldsKt.rememberScopedActions(composer);
            // The bar's menu, the reset-password sheet and the delete confirmation start closed.
            composer.V(-1330108307);
            Object menuValue = composer.K();
            if (menuValue == empty) {
                menuValue = M.d_2.O(Boolean.FALSE, M.Y_2.m);
                composer.f0(menuValue);
            }
            e0_2 menuOpen = (e0_2) menuValue;
            Object passwordValue = composer.K();
            if (passwordValue == empty) {
                passwordValue = M.d_2.O(Boolean.FALSE, M.Y_2.m);
                composer.f0(passwordValue);
            }
            e0_2 showPasswordSheet = (e0_2) passwordValue;
            Object deleteValue = composer.K();
            if (deleteValue == empty) {
                deleteValue = M.d_2.O(Boolean.FALSE, M.Y_2.m);
                composer.f0(deleteValue);
            }
            e0_2 showDeleteDialog = (e0_2) deleteValue;
            composer.r(false);
            User user = (User) userState.data.getValue();
            I.l4.a(null,
                    U.f_2.b(1736217870, new ScreenContentLambda(id, (material.ContentSpacing) scheme, menuOpen, showPasswordSheet,
                            showDeleteDialog, user, (navigation.Navigator) nav), composer),
                    null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(-1480546271, new UserDetailContent(user, actions, repo, nav, scheme, assignableState, projectsState, currency,
                            showSnack, userState, (androidx.compose.runtime.MutableState) showPasswordSheet,
                            (androidx.compose.runtime.MutableState) showDeleteDialog), composer),
                    composer, 805306416, 509);
        }
        v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ParameterizedContent((t1.Navigator) nav, id, changed, 1);
        }
    }

    /**
     * The member form (route memberForm?id={id}): a null userId adds a member (with a password),
     * any other edits that member once loaded (with the "Account active" switch); the fields are
     * AccountFormContent2 1, the save bar ScreenContent3 (checks, then MemberSaveAction). A member
     * just added is shown in the "User created" dialog: Share sends the sign-in details through the
     * share sheet, Done (or closing it) opens the member's page.
     */
    public static final void memberForm(D_2 nav, Long userId, q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(-1907346452);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(nav) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(userId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            V1.c_2 showSnack = (V1.c_2) composer.l(TextFieldsKt.viewLocal);
            Y_2 empty = m_2.a;
            boolean idChanged = (dirty & 0x70) == 32;
            composer.V(-1259203880);
            FetchState userState;
            if (userId != null) {
                composer.V(-1259202539);
                Object userFetch = composer.K();
                if (idChanged || userFetch == empty) {
                    userFetch = new DeleteNullableIdCall(userId);
                    composer.f0(userFetch);
                }
                composer.r(false);
                userState = TextFieldsKt.rememberFetch(userId, null, (V1.e_2) userFetch, composer, dirty >> 3 & 0xe, 2);
            } else {
                userState = null;
            }
            composer.r(false);
            // Name, email, phone, designation and password start empty, the account active and
            // the result (the created user with their password) unset.
            composer.V(-1259196316);
            e0_2 name = LoadingScreenKt.remember(composer, "");
            e0_2 email = LoadingScreenKt.remember(composer, "");
            e0_2 phone = LoadingScreenKt.remember(composer, "");
            e0_2 designation = LoadingScreenKt.remember(composer, "");
            e0_2 password = LoadingScreenKt.remember(composer, "");
            e0_2 active = LoadingScreenKt.remember(composer, Boolean.TRUE);
            e0_2 result = LoadingScreenKt.remember(composer, null);
            composer.r(false);
            // "Loaded" is true from the start for a new member; an edit waits for the member.
            composer.V(-1259185177);
            Object loadedValue = composer.K();
            if (idChanged || loadedValue == empty) {
                loadedValue = new NullIdPredicate(userId, 2).invoke();
                composer.f0(loadedValue);
            }
            e0_2 loaded = (e0_2) loadedValue;
            composer.r(false);
            User user = userState != null ? (User) userState.data.getValue() : null;
            composer.V(-1259180962);
            boolean fillChanged = composer.g(user) | composer.g(loaded) | composer.g(name) | composer.g(email) | composer.g(phone)
                    | composer.g(designation) | composer.g(active);
            Object fillValue = composer.K();
            if (fillChanged || fillValue == empty) {
                fillValue = new UserFieldsLoader(user, loaded, name, email, phone, designation, active, null);
                composer.f0(fillValue);
            }
            composer.r(false);
            // The member, once loaded, is copied into the fields a single time.
            M.d_2.f(composer, fillValue, user);
            AsyncActionState saver = TextFieldsKt.rememberScopedActions(composer);
            EntryScreensKt.ExpenseScaffold(nav, userId == null ? "Add user" : "Edit user", null,
                    U.f_2.b(-1121764330, new ScreenContent3(saver, loaded, showSnack, name, userId, email, password, phone, designation,
                            repo, nav, active, result), composer),
                    U.f_2.b(1461315041, new AccountFormContent2(userState, userId, name, email, phone, designation, password, loaded,
                            active), composer),
                    composer, dirty & 0xe | 0x6c00, 4);
            I1.i_2 created = (I1.i_2) result.getValue();
            composer.V(-1259160144);
            if (created != null) {
                User createdUser = (User) created.h;
                String createdPassword = (String) created.i;
                android.content.Context context = (android.content.Context) composer.l(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                boolean doneChanged = composer.i(nav) | composer.g(createdUser);
                Object doneValue = composer.K();
                if (doneChanged || doneValue == empty) {
                    doneValue = new EventHandler(nav, createdUser, result, 6);
                    composer.f0(doneValue);
                }
                V1.a_2 onDone = (V1.a_2) doneValue;
                I.O2.a(onDone, U.f_2.b(-2026366702, new TeamAccessContent(nav, createdUser, result, 5), composer), null,
                        U.f_2.b(1017343184, new TeamAccessContent(context, createdUser, createdPassword, 6), composer), null,
                        MemberScreenSingletons.userCreatedTitle,
                        U.f_2.b(-407112592, new CredentialsContent(createdUser, createdPassword, 1), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 0, 16260);
            }
            composer.r(false);
        }
        v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ExpenseCardRenderer(nav, userId, changed, 1);
        }
    }

    /**
     * A member's workspace (route workspace/{id}): what the member sees, under the "VIEWING
     * WORKSPACE" header with their name, "Switch back" and the Overview / Projects tabs
     * (TeamAccessContent's header); the body is MemberScreenParts 3.
     */
    public static final void workspace(D_2 nav, long id, q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(1389213467);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(nav) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            String currency = TextFieldsKt.rememberCurrency(composer);
            Y_2 empty = m_2.a;
            composer.V(-1747290210);
            Object userFetch = composer.K();
            if ((dirty & 0x70) == 32 || userFetch == empty) {
                userFetch = new RemoveByIdCall(id);
                composer.f0(userFetch);
            }
            composer.r(false);
            FetchState userState = TextFieldsKt.rememberFetch(Long.valueOf(id), null, (V1.e_2) userFetch, composer, 0, 2);
            User user = (User) userState.data.getValue();
            // The name stays empty until the member is loaded.
            String name = user != null ? user.name : "";
            composer.V(-1747285323);
            Object tabValue = composer.K();
            if (tabValue == empty) {
                tabValue = runtime.Composables.mutableIntStateOf(0);
                composer.f0(tabValue);
            }
            M.j0_2 tab = (M.j0_2) tabValue;
            composer.r(false);
            I.l4.a(null, U.f_2.b(-1558903337, new TeamAccessContent(nav, name, tab, 7), composer), null, null, null, 0, 0L, 0L,
                    null, U.f_2.b(-290018854, new MemberScreenParts(nav, name, tab, currency, id, 3), composer), composer, 805306416,
                    509);
        }
        v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ParameterizedContent((t1.Navigator) nav, id, changed, 2);
        }
    }
}
