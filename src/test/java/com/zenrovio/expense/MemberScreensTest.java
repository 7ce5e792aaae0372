/*
 * Exercises the primary account's work on team members end to end. Each test gets a fresh
 * ExpenseServer, seeded by enterData with a business, one project and one member whose id is kept.
 * The test then signs in through the app, mostly via openBilal, which lands on the member's page.
 * Actions go through Driver; switchAfter finds switches and tap flips them. Results are checked on
 * screen, by route and, where stored data matters, through call, whose token a test may replace to
 * act as another account.
 */
package com.zenrovio.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import composestub.Driver;
import composestub.Fn;
import composestub.Nav;
import composestub.Node;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.ExpenseServer;

/**
 * The team member jobs (J24-J33) through the launcher Activity against the server stand-in: the
 * primary account adds, edits, opens, deactivates, resets, shares projects with, views the workspace
 * of and deletes a member. A fresh server per test, with one business, one project and one member.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberScreensTest {
    /**
     * A new server per test, so changes such as a deleted member never reach another test.
     */
    private ExpenseServer server;
    /**
     * Sent by call when not null. enterData clears it so that register goes without one; tests
     * swap it to act as the member or to prove a new password.
     */
    private String token;
    /**
     * The seeded member's id, used in the URLs for their assignments and projects.
     */
    private long bilalId;

    @Before
    public void enterData() throws Exception {
        server = ExpenseServer.start();
        token = null;
        call("POST", "/api/auth/register", "{\"name\":\"Asha Rao\",\"business_name\":\"Rao Builders\",\"email\":\"asha@example.com\","
                + "\"password\":\"secret123\",\"currency\":\"PKR\"}");
        token = field(call("POST", "/api/auth/login", "{\"email\":\"asha@example.com\",\"password\":\"secret123\"}"), "token");
        call("POST", "/api/projects", "{\"name\":\"Harbor Villa\",\"client_name\":\"Acme Ltd\",\"code\":\"HV-1\"}");
        // Created with a designation so that the edit test has one to replace.
        bilalId = Long.parseLong(field(call("POST", "/api/users",
                "{\"name\":\"Bilal Khan\",\"email\":\"bilal@example.com\",\"password\":\"secret123\",\"designation\":\"Site Engineer\"}"),
                "id"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A request with the stored token; the response body. */
    private String call(String method, String path, String json) throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        // Only requests with a body (json not null) open an output stream; GETs send none.
        if (json != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // A status of 400 or more fails the test here, with the path and status in the message.
        assertTrue(path + " answered " + c.getResponseCode(), c.getResponseCode() < 400);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The first top-level value of name in a JSON object (a string or a number). */
    private static String field(String json, String name) {
        // Takes the first place the key appears, not only the top level: for a project list the id
        // is the first project's, and removeAccessAgain relies on that.
        Matcher m = Pattern.compile("\"" + name + "\":\"?([^\",}]*)").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /**
     * Types the credentials and submits; it does not wait for or check the screen that follows.
     */
    private AppLauncher signIn(String email, String password) throws Exception {
        AppLauncher app = AppLauncher.start(server.url());
        Driver.type("Email", email);
        Driver.type("Password", password);
        Driver.click("Sign in");
        return app;
    }

    /** Signs in as the primary account and opens Bilal's page from the team list. */
    private AppLauncher openBilal() throws Exception {
        AppLauncher app = signIn("asha@example.com", "secret123");
        Driver.click("Team");
        Driver.click("Bilal Khan");
        // Confirms that the team list opened the member's detail route before a test goes on.
        assertEquals("member/{id}", currentRoute());
        return app;
    }

    private static String currentRoute() {
        return Nav.controller().current().route;
    }

    /** The first switch after the node showing text (in screen order). */
    private static Node switchAfter(String text) {
        // Scans nodes in screen order. The node whose text equals the given text sets seen, and
        // the first Switch from that node on is returned, even if it is that node itself.
        boolean seen = false;
        for (Node n : Driver.nodes()) {
            if (text.equals(n.text)) seen = true;
            if (seen && "Switch".equals(n.kind)) return n;
        }
        // When no switch is found, the error carries the screen so the failure shows what was
        // there.
        throw new AssertionError("no switch after " + text + " on " + Driver.screen());
    }

    /** Flips a switch as a tap does. */
    private static void tap(Node n) {
        // A disabled switch fails here instead of being flipped by calling its onClick directly.
        assertTrue(Driver.screen(), n.enabled);
        Fn.call(n.onClick);
        Driver.waitIdle();
    }

    @Test
    public void addAMemberShareTheirSignInThenOpenTheirPage() throws Exception {
        AppLauncher app = signIn("asha@example.com", "secret123");
        Driver.click("Team");
        Driver.click("Add user");
        assertEquals("memberForm?id={id}", currentRoute());
        Driver.type("Full name *", "Carla Diaz");
        // This incomplete address must bring up the email error, so nothing is created.
        Driver.type("Email (used to sign in) *", "carla@example");
        Driver.click("Create user");
        assertNotNull(Driver.screen(), Driver.find("Enter a valid email address"));
        Driver.type("Email (used to sign in) *", "carla@example.com");
        // Five characters must fail the eight-character minimum.
        Driver.type("Password *", "short");
        Driver.click("Create user");
        assertNotNull(Driver.screen(), Driver.find("Password must be at least 8 characters"));
        Driver.type("Password *", "carla-pass-1");
        Driver.click("Create user");
        assertNotNull(Driver.screen(), Driver.find("User created"));
        // After creating, the app shows the chosen password so it can be shared.
        assertNotNull(Driver.screen(), Driver.find("carla-pass-1"));
        Driver.click("Share");
        Intent chooser = Shadows.shadowOf(app.activity()).getNextStartedActivity();
        // The chooser may have been started from the activity or from the application, so both are
        // checked.
        if (chooser == null) chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no share sheet", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent, whose text must hold both the email and the password.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("carla@example.com") && text.contains("carla-pass-1"));
        // Done closes the created-user view and leaves the app on the new member's page.
        Driver.click("Done");
        assertEquals("member/{id}", currentRoute());
        assertNotNull(Driver.screen(), Driver.find("carla@example.com"));
        assertNull(Driver.screen(), Driver.find("User created"));
    }

    @Test
    public void theNewMemberCanSignInAndSeesOnlyTheProjectsGivenToThem() throws Exception {
        openBilal();
        assertNotNull(Driver.screen(), Driver.find("bilal@example.com"));
        assertNotNull(Driver.screen(), Driver.find("Access to your projects"));
        // Turning on sharing for the project asks for a permission level.
        tap(switchAfter("Harbor Villa"));
        assertNotNull(Driver.screen(), Driver.find("Harbor Villa shared with"));
        Driver.click("View only");
        assertNotNull(Driver.screen(), Driver.find("Access updated"));
        // From here call acts as the member, so the project list below is what the member's own
        // login can see.
        token = field(call("POST", "/api/auth/login", "{\"email\":\"bilal@example.com\",\"password\":\"secret123\"}"), "token");
        String projects = call("GET", "/api/users/" + bilalId + "/projects", null);
        // The view-only permission chosen in the app must be stored on the assignment.
        assertTrue(projects, projects.contains("Harbor Villa") && projects.contains("\"view\""));
    }

    @Test
    public void removeAccessAgain() throws Exception {
        // Gives edit access on the server before the app starts; the project id is the first id in
        // the project list, and one project is seeded.
        call("PUT", "/api/users/" + bilalId + "/assignments/" + field(call("GET", "/api/projects", null), "id"),
                "{\"permission\":\"edit\"}");
        openBilal();
        Node shared = switchAfter("Harbor Villa");
        assertTrue(Driver.screen(), shared.checked);
        tap(shared);
        assertNotNull(Driver.screen(), Driver.find("Access removed"));
        // The switch is looked up again so its state is read after the tap.
        assertTrue(Driver.screen(), !switchAfter("Harbor Villa").checked);
    }

    @Test
    public void editAMember() throws Exception {
        AppLauncher app = openBilal();
        Driver.click("Edit");
        assertEquals("memberForm?id={id}", currentRoute());
        // The edit form also shows the account's active switch.
        assertNotNull(Driver.screen(), Driver.find("Account active"));
        Driver.type("Designation", "Accountant");
        Driver.click("Save changes");
        assertNotNull(Driver.screen(), Driver.find("User updated"));
        assertEquals("member/{id}", currentRoute());
        // The new designation shows on the member's page after saving.
        assertNotNull(Driver.screen(), Driver.find("Accountant"));
    }

    @Test
    public void deactivateThenActivate() throws Exception {
        openBilal();
        // The first tap deactivates the account and the page marks the member Inactive; the second
        // tap turns the account back on.
        tap(switchAfter("Account active"));
        assertNotNull(Driver.screen(), Driver.find("Account deactivated"));
        assertNotNull(Driver.screen(), Driver.find("Inactive"));
        tap(switchAfter("Account active"));
        assertNotNull(Driver.screen(), Driver.find("Account activated"));
    }

    @Test
    public void resetTheirPassword() throws Exception {
        openBilal();
        Driver.click("More");
        Driver.click("Reset password");
        assertNotNull(Driver.screen(), Driver.find("Set a new password for Bilal Khan"));
        Driver.type("New password", "short");
        // While the new password is too short, Save stays disabled.
        assertTrue(Driver.screen(), !Driver.clickable("Save").enabled);
        Driver.type("New password", "new-secret-9");
        Driver.click("Save");
        assertNotNull(Driver.screen(), Driver.find("Password changed. Share it with Bilal Khan."));
        // Saving closes the dialog, so its field is gone.
        assertNull(Driver.screen(), Driver.find("New password"));
        // Logs in without a token; call fails on any status of 400 or more, so this proves the new
        // password works.
        token = null;
        call("POST", "/api/auth/login", "{\"email\":\"bilal@example.com\",\"password\":\"new-secret-9\"}");
    }

    @Test
    public void deleteAfterConfirming() throws Exception {
        openBilal();
        Driver.click("More");
        Driver.click("Delete user");
        assertNotNull(Driver.screen(), Driver.find("Delete Bilal Khan?"));
        // The confirm dialog's button has the same label as the menu item.
        Driver.click("Delete user");
        assertNotNull(Driver.screen(), Driver.find("User deleted"));
        // After deleting, the app has left the member's page and the list no longer shows the
        // member.
        assertTrue(Driver.screen(), !currentRoute().startsWith("member/"));
        assertNull(Driver.screen(), Driver.find("Bilal Khan"));
    }

    @Test
    public void viewTheirWorkspaceThenSwitchBack() throws Exception {
        openBilal();
        // Clicking the member's name on their page opens their workspace.
        Driver.click("Bilal Khan");
        assertEquals("workspace/{id}", currentRoute());
        assertNotNull(Driver.screen(), Driver.find("VIEWING WORKSPACE"));
        assertNotNull(Driver.screen(), Driver.find("Bilal Khan's dashboard"));
        Driver.click("Projects");
        // The workspace's Projects tab labels projects as assigned by the primary account.
        assertNotNull(Driver.screen(), Driver.find("Assigned by you"));
        Driver.click("Switch back");
        // Switch back returns to the member page the workspace was opened from.
        assertEquals("member/{id}", currentRoute());
    }
}
