/*
 * Drives the project and entry editor screens end to end. Before each test, enterData starts a
 * fresh ExpenseServer and seeds it over HTTPS with a registered business, a login token, one
 * project and one expense entry. The test then launches the app against that server and signs in.
 * Tests act through Driver and Nav, then check both the screen text and the server's JSON, fetched
 * with the same token, so each change is confirmed where it is stored. The server is stopped after
 * every test, so no data carries from one test to the next.
 */
package com.zenrovio.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import composestub.Driver;
import composestub.Nav;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.ExpenseServer;

/**
 * The project and entry editors (J8-J10 projects, J13-J15 entries, J18 a category added while
 * entering) through the launcher Activity against the server stand-in, a fresh business a test.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorScreensTest {
    /**
     * A new server per test, started in enterData and stopped in stopServer.
     */
    private ExpenseServer server;
    /**
     * Bearer token from the seeded login; call puts it on every request.
     */
    private String token;
    /**
     * Id of the seeded project, parsed from the create response; the project and transaction URLs
     * in the tests are built from it.
     */
    private long projectId;

    @Before
    public void enterData() throws Exception {
        server = ExpenseServer.start();
        // Register comes first, since login needs the account and the project and entry calls need
        // the login's token.
        call("POST", "/api/auth/register", "{\"name\":\"Asha Rao\",\"business_name\":\"Rao Builders\",\"email\":\"asha@example.com\","
                + "\"password\":\"secret123\",\"currency\":\"PKR\"}");
        token = field(call("POST", "/api/auth/login", "{\"email\":\"asha@example.com\",\"password\":\"secret123\"}"), "token");
        projectId = Long.parseLong(field(call("POST", "/api/projects",
                "{\"name\":\"Harbor Villa\",\"client_name\":\"Acme Ltd\",\"code\":\"HV-1\",\"budget\":500000}"), "id"));
        // The edit test later opens this entry by its title and expects its amount to show as
        // 1200.
        call("POST", "/api/projects/" + projectId + "/transactions",
                "{\"type\":\"expense\",\"amount\":1200,\"title\":\"Cement\",\"txn_date\":\"" + LocalDate.now() + "\"}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Sends one request and returns the response body as UTF-8 text. A JSON body is written only
     * when json is not null; the GET calls pass null.
     */
    private String call(String method, String path, String json) throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Any status of 400 or above fails the test here, with the path and status in the message,
        // before the body is read.
        assertTrue(path + " answered " + c.getResponseCode(), c.getResponseCode() < 400);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Returns the value after the first place "name": appears anywhere in the text, quoted or not,
     * up to the next quote, comma or closing brace. For {"id":7,"name":"x"} and id this gives 7;
     * in a list it is the first element's value.
     */
    private static String field(String json, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\":\"?([^\",}]*)").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /**
     * Launches the app on the test server, signs in as the seeded account and opens the Projects
     * tab.
     */
    private void signIn() throws Exception {
        AppLauncher.start(server.url());
        Driver.type("Email", "asha@example.com");
        Driver.type("Password", "secret123");
        Driver.click("Sign in");
        // The first start in a test JVM can take longer than one wait.
        for (int i = 0; i < 10 && Driver.clickable("Projects") == null; i++) {
            Driver.waitIdle();
        }
        // Fails with the whole screen as the message if Projects never became clickable within ten
        // waits.
        assertNotNull(Driver.screen(), Driver.clickable("Projects"));
        Driver.click("Projects");
    }

    /**
     * Asserts that some node shows the text, printing the screen when none does.
     */
    private static void shows(String text) {
        assertNotNull(Driver.screen(), Driver.find(text));
    }

    @Test
    public void aProjectIsCreatedAfterTheChecks() throws Exception {
        signIn();
        // Opens the editor directly by route; with id -1 the New project form is shown.
        Nav.controller().navigate("projectForm?id=-1");
        Driver.waitIdle();
        shows("New project");
        // Submitting the empty form must stop at the name check.
        Driver.click("Create project");
        shows("Enter a project name");
        Driver.type("Project name *", "Lake House");
        Driver.type("Client name", "Noor Estates");
        Driver.type("Project code / reference", "LH-7");
        // Typed with a grouping comma; the server check below expects it stored as 250000.0.
        Driver.type("Budget", "250,000");
        pickDate("Start date", "2026-05-10");
        // An end date before the start must be refused before anything is sent.
        pickDate("End date", "2026-05-01");
        Driver.click("Create project");
        shows("The end date must be after the start date");
        pickDate("End date", "2026-05-20");
        Driver.click("Create project");
        shows("Project created");
        // After creating, the app lands on the project's detail route.
        assertEquals("project/{id}", Nav.controller().current().route);
        shows("10 May 2026 \u2013 20 May 2026");
        String projects = call("GET", "/api/projects", null);
        // These checks match the exact key order in the server's JSON, so they depend on how the
        // server writes its projects.
        assertTrue(projects, projects.contains("\"name\":\"Lake House\",\"code\":\"LH-7\",\"client_name\":\"Noor Estates\""));
        assertTrue(projects, projects.contains("\"budget\":250000.0"));
        assertTrue(projects, projects.contains("\"start_date\":\"2026-05-10\",\"end_date\":\"2026-05-20\""));
    }

    /** Opens the date field's picker, types the day into it and confirms. */
    private static void pickDate(String field, String day) {
        Driver.click(field);
        Driver.type("Select date", day);
        Driver.click("OK");
    }

    @Test
    public void aProjectIsEditedThenDeleted() throws Exception {
        signIn();
        Driver.click("Harbor Villa");
        Driver.click("More");
        Driver.click("Edit project");
        Driver.waitIdle();
        // The form opens filled from the seeded project.
        assertEquals("Acme Ltd", Driver.input("Client name").value);
        Driver.type("Project name *", "Harbor Villa II");
        Driver.click("Save changes");
        shows("Project updated");
        assertEquals("Harbor Villa II", field(call("GET", "/api/projects/" + projectId, null), "name"));
        Driver.click("More");
        // Deleting takes two clicks: the menu item, then the confirm button.
        Driver.click("Delete project");
        Driver.click("Delete");
        shows("Project deleted");
        assertFalse(call("GET", "/api/projects", null).contains("Harbor Villa"));
    }

    @Test
    public void entriesAreAddedWithANewCategoryEditedAndDeleted() throws Exception {
        signIn();
        Driver.click("Harbor Villa");
        Driver.click("Add entry");
        shows("New entry");
        // Checks run in order: with nothing entered the amount error shows; once an amount is
        // given, the description error shows.
        Driver.click("Save");
        shows("Enter an amount greater than zero");
        Driver.type("Amount", "1,500");
        Driver.click("Save");
        shows("Add a short description");
        // Opens the add-category dialog from the entry form; the category_name check below
        // confirms that the new category reaches a saved entry.
        Driver.click("New");
        shows("New expense category");
        Driver.type("Name", "Scaffolding");
        Driver.click("Save");
        shows("Category added");
        Driver.type("Description *", "Scaffold hire");
        Driver.type("Paid to", "Lift Co");
        // Saves and keeps the form open for the next entry, with the amount cleared.
        Driver.click("Save & add another");
        shows("Expense added");
        assertEquals("", Driver.input("Amount").value);
        Driver.type("Amount", "300");
        Driver.type("Description *", "Tea");
        Driver.click("Save");
        String list = call("GET", "/api/projects/" + projectId + "/transactions", null);
        // The 1,500 typed with a grouping comma is stored as 1500.0.
        assertTrue(list, list.contains("\"amount\":1500.0,\"category_id\""));
        assertTrue(list, list.contains("\"category_name\":\"Scaffolding\""));
        assertTrue(list, list.contains("\"title\":\"Tea\""));

        // The seeded entry's amount shows as 1200, without grouping or decimals.
        Driver.click("Cement");
        Driver.click("Edit");
        Driver.waitIdle();
        assertEquals("1200", Driver.input("Amount").value);
        Driver.type("Amount", "1,350");
        Driver.click("Save");
        shows("Entry updated");
        assertTrue(call("GET", "/api/projects/" + projectId + "/transactions", null).contains("\"amount\":1350.0"));

        Driver.click("Tea");
        Driver.click("Edit");
        // Delete on the edit form asks first; the second Delete confirms.
        Driver.click("Delete");
        shows("Delete this entry?");
        Driver.click("Delete");
        shows("Entry deleted");
        // Quoted so the check looks for the exact title value.
        assertFalse(call("GET", "/api/projects/" + projectId + "/transactions", null).contains("\"Tea\""));
    }
}
