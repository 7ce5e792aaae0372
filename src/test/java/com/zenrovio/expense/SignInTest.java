/*
 * Drives the sign-in and registration screens from a fresh start. Each test starts the app with
 * AppLauncher.start(), uses the server that launcher exposes and stops it in a finally block.
 * Accounts are created either through the registration UI or directly over HTTP with OkHttp. They
 * are then signed in through the form with signIn and confirmed with assertMainScreen. The app's
 * session preferences are read directly to check the saved server address and that signing out
 * removes the stored session keys.
 */
package com.zenrovio.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import composestub.Driver;

import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ExpenseServer;

/**
 * The sign-in screen from the program's start, against the server stand-in: J1 sign in, J2 register a
 * business account, J3 the server address dialog, J4 sign out from the settings hub.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static SharedPreferences prefs() {
        // Opens the preferences the app keeps its session in; the tests read the server_url,
        // token_v2 and me_v2 keys from it.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mtik_expense_session", Context.MODE_PRIVATE);
    }

    /** Registers Sara Khan (password secret123) on server. */
    private static void register(ExpenseServer server) throws Exception {
        String account = "{\"name\":\"Sara Khan\",\"business_name\":\"Khan Builders\",\"email\":\"sara@example.com\","
                + "\"password\":\"secret123\",\"currency\":\"PKR\"}";
        // Posts the account without any token. A non-success answer throws with the server's body
        // as the message, so a setup failure shows its cause.
        Request register = new Request.Builder().url(server.url() + "/api/auth/register")
                .post(RequestBody.create(account.getBytes(StandardCharsets.UTF_8), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(register).execute()) {
            if (!response.isSuccessful()) throw new IllegalStateException(response.body().string());
        }
    }

    private static void signIn(String password) {
        Driver.type("Email", "sara@example.com");
        Driver.type("Password", password);
        Driver.click("Sign in");
    }

    /** Waits until the main screen's tabs show. */
    private static void assertMainScreen() {
        // Waits up to ten idle passes for the Settings tab. It then asserts the sign-in heading is
        // gone and Projects is shown.
        for (int i = 0; i < 10 && Driver.clickable("Settings") == null; i++) {
            Driver.waitIdle();
        }
        assertNull(Driver.screen(), Driver.find("Welcome back"));
        assertNotNull(Driver.screen(), Driver.find("Projects"));
    }

    @Test
    public void blankThenWrongThenRightPasswordSignsIn() throws Exception {
        AppLauncher app = AppLauncher.start();
        try {
            register(app.server);
            // Pressing Sign in with both fields empty shows a message. A wrong password then keeps
            // the sign-in screen open.
            Driver.click("Sign in");
            assertNotNull(Driver.screen(), Driver.find("Enter your email and password"));
            signIn("wrongpass1");
            assertNotNull(Driver.screen(), Driver.find("Incorrect email or password"));
            assertNotNull(Driver.screen(), Driver.find("Welcome back"));
            signIn("secret123");
            assertMainScreen();
        } finally {
            app.stop();
        }
    }

    @Test
    public void aBusinessAccountIsRegisteredAndSignedIn() throws Exception {
        AppLauncher app = AppLauncher.start();
        try {
            Driver.click("Create a business account");
            assertNotNull(Driver.screen(), Driver.find("Create your business account"));
            Driver.type("Your full name", "Sara Khan");
            Driver.type("Business name", "Khan Builders");
            Driver.type("Email", "sara@example.com");
            Driver.type("Phone (optional)", "0300 1234567");
            Driver.click("Currency");
            Driver.click("USD");
            Driver.type("Password", "secret123");
            // The differing confirmation is refused. Correcting it creates the account and lands
            // on the main screen without a separate sign-in.
            Driver.type("Confirm password", "secret124");
            Driver.click("Create account");
            assertNotNull(Driver.screen(), Driver.find("Passwords don't match"));
            Driver.type("Confirm password", "secret123");
            Driver.click("Create account");
            assertMainScreen();
            Driver.click("Settings");
            assertNotNull(Driver.screen(), Driver.find("Primary account"));
            assertNotNull(Driver.screen(), Driver.find("Khan Builders"));
        } finally {
            app.stop();
        }
    }

    @Test
    public void theServerAddressIsSavedCancelledAndResetFromTheDialog() throws Exception {
        AppLauncher app = AppLauncher.start();
        // A second server lets the test prove which address the app actually uses.
        ExpenseServer other = ExpenseServer.start();
        try {
            register(other);
            // The sign-in screen shows the host without its https scheme, and tapping that text
            // opens the address dialog.
            String host = app.server.url().substring("https://".length());
            Driver.click(host);
            assertNotNull(Driver.screen(), Driver.find("Server address"));
            Driver.type("Server URL", "https://elsewhere.example");
            Driver.click("Cancel");
            // Cancel leaves the stored address pointing at the launcher's own server.
            assertEquals(app.server.url(), prefs().getString("server_url", null));
            Driver.click(host);
            Driver.click("Reset to default");
            Driver.click("Save");
            // Reset to default then Save stores this fixed address, which is shown afterwards as
            // sync.example.
            assertEquals("https://sync.example", prefs().getString("server_url", null));
            Driver.click("sync.example");
            // The trailing slash and space are dropped on save: other.url() + "/ " is stored as
            // other.url().
            Driver.type("Server URL", other.url() + "/ ");
            Driver.click("Save");
            assertEquals(other.url(), prefs().getString("server_url", null));
            // Sara is known only to the other server.
            signIn("secret123");
            assertMainScreen();
        } finally {
            other.stop();
            app.stop();
        }
    }

    @Test
    public void signingOutAfterTheConfirmationClearsTheSession() throws Exception {
        AppLauncher app = AppLauncher.start();
        try {
            register(app.server);
            signIn("secret123");
            assertMainScreen();
            // A successful sign-in stores token_v2.
            assertTrue(prefs().contains("token_v2"));
            Driver.click("Settings");
            // The first Sign out opens a confirmation. The second, in the dialog, signs out and
            // clears both stored keys.
            Driver.click("Sign out");
            assertNotNull(Driver.screen(), Driver.find("You'll need your email and password to sign in again."));
            Driver.click("Sign out");
            assertNotNull(Driver.screen(), Driver.find("Welcome back"));
            assertTrue(!prefs().contains("token_v2") && !prefs().contains("me_v2"));
        } finally {
            app.stop();
        }
    }
}
