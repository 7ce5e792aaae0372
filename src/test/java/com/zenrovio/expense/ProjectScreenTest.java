/*
 * Drives a project's screens through the app's UI against one HTTPS test server, started once for
 * the whole class. The setup registers and logs in an owner, creates one project with a cash
 * expense and an income entry dated today, and adds a second user. All of this goes over the raw
 * API through call, which sends JSON and returns the response body. Each test then signs in
 * through the UI with openProject and checks on-screen text, navigation routes or started intents.
 * Because every test shares the server and its data, tests that change data either undo the change
 * or add their own entries.
 */
package com.zenrovio.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composestub.Driver;
import composestub.Nav;

import android.content.Intent;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.HttpsURLConnection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.ExpenseServer;

/**
 * A project's page (J7 open, J11 entries, J12 entry details, J16 insights, J17 activity, J19
 * statement, J20-J22 its team) through the launcher Activity against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectScreenTest {
    /**
     * Set once in enterData and read by every test. Once token is set after login, every later
     * call carries it.
     */
    private static ExpenseServer server;
    private static String token;
    /**
     * The id the server returned for the single project, used in API paths and in the expected
     * statement file name.
     */
    private static long projectId;

    @BeforeClass
    public static void enterData() throws Exception {
        server = ExpenseServer.start();
        // Order matters here. token is still null for register and login, so those two calls go
        // without an Authorization header. The token read from the login answer then authorises
        // the project, entry and user calls that follow.
        call("POST", "/api/auth/register", "{\"name\":\"Asha Rao\",\"business_name\":\"Rao Builders\",\"email\":\"asha@example.com\","
                + "\"password\":\"secret123\",\"currency\":\"PKR\"}");
        token = field(call("POST", "/api/auth/login", "{\"email\":\"asha@example.com\",\"password\":\"secret123\"}"), "token");
        // field returns the bare digits of the id, for example 42 from "id":42, which parseLong
        // turns into the project id.
        projectId = Long.parseLong(field(call("POST", "/api/projects",
                "{\"name\":\"Harbor Villa\",\"client_name\":\"Acme Ltd\",\"code\":\"HV-1\",\"budget\":500000}"), "id"));
        // Both entries are dated today so they fall in the current month, which the insights test
        // matches by its name.
        String today = LocalDate.now().toString();
        call("POST", "/api/projects/" + projectId + "/transactions",
                "{\"type\":\"expense\",\"amount\":1200,\"title\":\"Cement\",\"party\":\"City Hardware\",\"payment_method\":\"cash\","
                        + "\"txn_date\":\"" + today + "\"}");
        call("POST", "/api/projects/" + projectId + "/transactions",
                "{\"type\":\"income\",\"amount\":5000,\"title\":\"Advance\",\"txn_date\":\"" + today + "\"}");
        // Bilal is created here but not assigned; the team test assigns and then removes him,
        // ending with no team members shown.
        call("POST", "/api/users", "{\"name\":\"Bilal Khan\",\"email\":\"bilal@example.com\",\"password\":\"secret123\"}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Sends one request and returns the body as UTF-8 text. The cast requires server.url() to be
     * an https address. A status of 400 or above fails the test with the path and code in the
     * message before getInputStream is reached, because reading the body of an error answer would
     * throw instead.
     */
    private static String call(String method, String path, String json) throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            // setDoOutput must come before getOutputStream; a null json sends no body, as for a
            // GET.
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertTrue(path + " answered " + c.getResponseCode(), c.getResponseCode() < 400);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String field(String json, String name) {
        // Pulls the first value named name out of JSON text with a regex rather than a parser: an
        // optional opening quote, then everything up to the next quote, comma or closing brace.
        // For {"id":42,"token":"ab1"} it gives 42 for id and ab1 for token. A string value
        // containing a comma is cut at that comma, and a missing key fails the test with the JSON
        // as the message.
        Matcher m = Pattern.compile("\"" + name + "\":\"?([^\",}]*)").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /** Signs in and opens the project from the Projects tab. */
    private static AppLauncher openProject() throws Exception {
        // Points the app at the class's server, so the UI sees the data made in enterData; the
        // returned launcher lets a test inspect its Activity.
        AppLauncher app = AppLauncher.start(server.url());
        Driver.type("Email", "asha@example.com");
        Driver.type("Password", "secret123");
        Driver.click("Sign in");
        Driver.click("Projects");
        Driver.click("Harbor Villa");
        // The route compared is the pattern with its placeholder, not the filled-in id.
        assertEquals("project/{id}", Nav.controller().current().route);
        return app;
    }

    @Test
    public void aProjectShowsItsSummaryTabsAndEntriesByDate() throws Exception {
        openProject();
        // The screen dump is passed as each assert's message, so a failure shows what was on
        // screen.
        String screen = Driver.screen();
        assertNotNull(screen, Driver.find("Harbor Villa"));
        assertNotNull(screen, Driver.find("Acme Ltd"));
        for (String tab : new String[] {"Entries", "Insights", "Team", "Activity"}) {
            assertNotNull(screen, Driver.find(tab));
        }
        assertNotNull(screen, Driver.find("Cement"));
        assertNotNull(screen, Driver.find("Advance"));
    }

    @Test
    public void anUnknownProjectIsNotFound() throws Exception {
        openProject();
        // Goes straight to a route whose id the setup never received, bypassing the project list.
        Nav.controller().navigate("project/999999");
        Driver.waitIdle();
        assertNotNull(Driver.screen(), Driver.find("Project not found"));
    }

    @Test
    public void entriesAreFilteredAndSearched() throws Exception {
        openProject();
        // Income keeps only Advance and Expenses keeps only Cement. After All, the search term
        // hardware matches Cement through its party City Hardware, not its title.
        Driver.click("Income");
        assertNotNull(Driver.screen(), Driver.find("Advance"));
        assertNull(Driver.screen(), Driver.find("Cement"));
        Driver.click("Expenses");
        assertNotNull(Driver.screen(), Driver.find("Cement"));
        assertNull(Driver.screen(), Driver.find("Advance"));
        Driver.click("All");
        Driver.type("Search description, party or reference", "hardware");
        assertNotNull(Driver.screen(), Driver.find("Cement"));
        assertNull(Driver.screen(), Driver.find("Advance"));
        Driver.type("Search description, party or reference", "zzz");
        assertNotNull(Driver.screen(), Driver.find("No matching entries"));
    }

    @Test
    public void anEntryShowsItsDetailsAndCanBeEditedOrDeleted() throws Exception {
        openProject();
        // Opening Cement shows the party it was entered with. Edit only routes to the form and
        // saves nothing, so Cement stays for the other tests.
        Driver.click("Cement");
        String screen = Driver.screen();
        assertNotNull(screen, Driver.find("Paid to"));
        assertNotNull(screen, Driver.find("City Hardware"));
        assertNotNull(screen, Driver.clickable("Edit"));
        assertNotNull(screen, Driver.clickable("Delete"));
        Driver.click("Edit");
        assertEquals("txnForm/{projectId}?id={id}&type={type}", Nav.controller().current().route);
    }

    @Test
    public void insightsShowTheTotalsByCategoryMonthAndMethod() throws Exception {
        openProject();
        Driver.click("Insights");
        String screen = Driver.screen();
        assertNotNull(screen, Driver.find("Expenses by category"));
        assertNotNull(screen, Driver.find("Income by category"));
        assertNotNull(screen, Driver.find("Monthly income vs expenses"));
        assertNotNull(screen, Driver.find("Expenses by payment method"));
        // Cement is the only entry entered with the cash payment method.
        assertNotNull(screen, Driver.find("Cash \u00b7 1"));
        // The month row joins the short US month name with that month's income and expenses:
        // +5,000.00 from Advance and −1,200.00, written with a Unicode minus, from Cement. The
        // Nails entry added by another test is deleted there, so it leaves these figures
        // unchanged.
        String month = LocalDate.now().getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.US);
        assertNotNull(screen, Driver.find(month + "   +5,000.00   \u22121,200.00"));
        assertNotNull(screen, Driver.find("PKR 5,000"));
    }

    @Test
    public void activityTellsEachChange() throws Exception {
        openProject();
        Driver.click("Activity");
        String screen = Driver.screen();
        assertNotNull(screen, Driver.find("created the project"));
        assertNotNull(screen, Driver.find("added an expense"));
    }

    @Test
    public void aStatementIsDownloadedOpenedSharedAndSaved() throws Exception {
        // app is kept so Robolectric's shadow of its Activity can report the intents the buttons
        // start.
        AppLauncher app = openProject();
        Driver.click("Download statement");
        assertNotNull(Driver.screen(), Driver.find("Last 3 months"));
        Driver.click("Custom");
        // A picked From date is emptied again by its Clear button.
        Driver.click("From");
        Driver.click("OK");
        assertNotEquals(Driver.screen(), "", Driver.find("From").value);
        Driver.click("Clear");
        assertEquals(Driver.screen(), "", Driver.find("From").value);
        Driver.click("Save");
        // Saving a custom period whose From date was cleared is refused with this message.
        assertNotNull(Driver.screen(), Driver.find("Choose both dates of the custom period"));
        Driver.click("This month");
        Driver.click("Download & open");
        // getNextStartedActivity removes the intent it returns, so the check after Share sees only
        // the share intent.
        Intent opened = Shadows.shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        Driver.click("Share");
        Intent shared = Shadows.shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull(shared);
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        Driver.click("CSV");
        Driver.click("Save");
        // The CSV save reports a file name built from the project id.
        assertNotNull(Driver.screen(), Driver.find("statement-" + projectId + ".csv"));
    }

    @Test
    public void aTeamMemberIsAssignedChangedAndRemoved() throws Exception {
        openProject();
        Driver.click("Team");
        // The owner's row is already listed before anyone is assigned.
        assertNotNull(Driver.screen(), Driver.find("Owner \u00b7 Primary"));
        Driver.click("Assign team member");
        Driver.click("Bilal Khan");
        Driver.click("View only");
        Driver.click("Assign");
        assertNotNull(Driver.screen(), Driver.find("Team member assigned"));
        assertNotNull(Driver.screen(), Driver.find("bilal@example.com"));
        assertNotNull(Driver.screen(), Driver.find("View only"));
        Driver.click("More", 2); // the member row's, after the top bar's
        Driver.click("Can add entries");
        assertNotNull(Driver.screen(), Driver.find("Access updated"));
        assertNotNull(Driver.screen(), Driver.find("Can add entries"));
        Driver.click("More", 2); // the member row's, after the top bar's
        Driver.click("Remove access");
        assertNotNull(Driver.screen(), Driver.find("Bilal Khan removed from project"));
        assertNotNull(Driver.screen(), Driver.find("No team members assigned yet"));
    }

    @Test
    public void anEntryIsDeletedFromItsDetails() throws Exception {
        String today = LocalDate.now().toString();
        // This test adds its own entry, Nails, so the deletion leaves the seeded Cement and
        // Advance entries that the other tests look for.
        call("POST", "/api/projects/" + projectId + "/transactions",
                "{\"type\":\"expense\",\"amount\":80,\"title\":\"Nails\",\"txn_date\":\"" + today + "\"}");
        openProject();
        Driver.click("Nails");
        Driver.click("Delete");
        assertNotNull(Driver.screen(), Driver.find("Entry deleted"));
        // After the delete, Nails must be gone from the entries list.
        assertNull(Driver.screen(), Driver.find("Nails"));
    }
}
