/*
 * Robolectric tests that drive ExpenseApp's own SessionRepository and ApiClient against a stub
 * Expense server, started once for the class. They cover sign-in with the encrypted stored session
 * and its restore, a wrong password, a session ended by a password change, and an unreachable
 * server. Each test points the store at the server first and registers a fresh account, so no two
 * tests share a user. Suspend API calls block through await.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.SessionStore;

import com.zenrovio.expense.ExpenseApp;
import com.zenrovio.expense.data.ChangePasswordRequest;
import com.zenrovio.expense.data.Me;
import com.zenrovio.expense.data.RegisterRequest;
import com.zenrovio.expense.data.Session;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import stubserver.ExpenseServer;

/** Sign-in, the stored session and the error paths, through ExpenseApp's own repository and client. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExpenseApp.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SessionFlowTest {
    /**
     * Numbers the registered emails, so each test gets a distinct account on the one shared
     * server.
     */
    private static final AtomicInteger ACCOUNTS = new AtomicInteger();
    private static ExpenseServer server;

    private ExpenseApp app;
    private SessionRepository repo;

    @BeforeClass
    public static void startServer() throws IOException {
        server = ExpenseServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // The session is kept with a key in the Android keystore, so the provider must be there
        // before the repository reads or writes it.
        AndroidKeyStoreProvider.install();
        app = (ExpenseApp) RuntimeEnvironment.getApplication();
        repo = app.container;
        // The app's repository lives across tests, so the URL is written again before each one;
        // unreachableServerGivesConnectionMessage points it elsewhere.
        useServer(repo.store, server.url());
    }

    private static void useServer(SessionStore store, String url) {
        // commit, not apply, so the URL is stored before the next call reads it.
        store.prefs.edit().putString("server_url", url).commit();
    }

    /** Runs one suspend call to its end. */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            // The lambda hands its continuation straight to call, so the suspend function's result
            // comes back as await's value and an ApiException thrown inside reaches the caller's
            // catch.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A new account on the server; returns its email (password "password1"). */
    private String register() {
        String email = "owner" + ACCOUNTS.incrementAndGet() + "@example.com";
        // The returned value is not used; only the account's existence on the server matters.
        await(c -> repo.getApi().register(new RegisterRequest("Test Owner", "Test Builders", email, null, "password1", "PKR"), c));
        return email;
    }

    @Test
    public void signInSavesSessionEncryptedAndNewRepositoryRestoresIt() {
        String email = register();
        Session session = await(c -> repo.getApi().login(email, "password1", c));
        // saveSession stores the session and also fills meState, which the asserts below read.
        repo.saveSession(session);

        Me me = repo.meState.getValue();
        assertNotNull(me);
        assertEquals(email, me.user.email);
        String storedToken = repo.store.prefs.getString("token_v2", null);
        assertNotNull(storedToken);
        // Neither stored value contains the plain token or email, so both are kept encrypted, not
        // as plain text.
        assertFalse(storedToken.contains(session.token));
        assertFalse(repo.store.prefs.getString("me_v2", "").contains(email));

        // A new store and repository over the same app read the prefs back: the token must decrypt
        // to the original and meState must be restored before any call to the server, then
        // getCurrentUser shows the token still works.
        SessionStore store = new SessionStore(app);
        SessionRepository restored = new SessionRepository(store, new ApiClient(store));
        assertEquals(session.token, store.getToken());
        assertEquals(email, restored.meState.getValue().user.email);
        Me fetched = await(c -> restored.getApi().getCurrentUser(c));
        assertEquals(email, fetched.user.email);
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        String email = register();
        try {
            await(c -> repo.getApi().login(email, "not-the-password", c));
            fail("login succeeded");
        } catch (ApiException e) {
            assertEquals("Incorrect email or password", e.getMessage());
            // The server's HTTP status comes through as the exception's code.
            assertEquals(401, e.getCode());
        }
    }

    @Test
    public void unauthorizedResponseClearsStoredSession() {
        String email = register();
        repo.saveSession(await(c -> repo.getApi().login(email, "password1", c)));
        // A password change ends every session of the user, so the saved token is no longer valid.
        await(c -> repo.getApi().changePassword(new ChangePasswordRequest("password1", "password2"), c));

        // fetchMe runs with the token that is now invalid and returns without throwing; the 401
        // must clear the user in memory, the token and both stored keys.
        await(c -> repo.fetchMe(c));

        assertNull(repo.meState.getValue());
        assertNull(repo.store.getToken());
        assertFalse(repo.store.prefs.contains("token_v2"));
        assertFalse(repo.store.prefs.contains("me_v2"));
    }

    @Test
    public void unreachableServerGivesConnectionMessage() {
        // Port 1 on localhost is expected to have no listener, so the connection fails before any
        // HTTP exchange.
        useServer(repo.store, "https://localhost:1");
        try {
            await(c -> repo.getApi().login("someone@example.com", "password1", c));
            fail("login succeeded");
        } catch (ApiException e) {
            assertEquals("Can't reach the server. Check your internet connection and try again.", e.getMessage());
            // Code 0 marks a failure with no HTTP response, unlike the 401 of a wrong password.
            assertEquals(0, e.getCode());
        }
    }
}
