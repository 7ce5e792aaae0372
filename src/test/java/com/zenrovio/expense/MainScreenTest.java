/*
 * Checks the tabs of the signed-in main screen against one ExpenseServer shared by the whole
 * class. Before any test runs, enterData seeds a business, two projects (one on hold), one expense
 * and one income entry dated today, and a team member; stopServer stops the server after the last
 * test. Each test launches the app anew and signs in through Driver, then checks node text and the
 * route Nav reports. Because the server lives across tests, whatever one test adds stays for the
 * tests that run after it, such as the project created in the refresh test.
 */
package com.zenrovio.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composestub.Driver;
import composestub.Nav;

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

import stubserver.ExpenseServer;

/**
 * The main screen after signing in (J5 home dashboard, J6 projects, J23 team, J43 settings hub, J44
 * refresh), through the launcher Activity against the server stand-in. The business, its projects,
 * entries and a team member are entered on the server before the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Static so the server and its seeded data outlive each test; set once in enterData.
     */
    private static ExpenseServer server;
    /**
     * Null until the login in enterData returns, so register and login are sent without an
     * Authorization header.
     */
    private static String token;
    private static long harborVillaId;

    @BeforeClass
    public static void enterData() throws Exception {
        server = ExpenseServer.start();
        call("/api/auth/register", "{\"name\":\"Asha Rao\",\"business_name\":\"Rao Builders\",\"email\":\"asha@example.com\","
                + "\"password\":\"secret123\",\"currency\":\"PKR\"}");
        token = field(call("/api/auth/login", "{\"email\":\"asha@example.com\",\"password\":\"secret123\"}"), "token");
        harborVillaId = Long.parseLong(field(call("/api/projects",
                "{\"name\":\"Harbor Villa\",\"client_name\":\"Acme Ltd\",\"code\":\"HV-1\",\"budget\":500000}"), "id"));
        // Created with status on_hold so the On hold filter shows this project and not the other
        // seeded one.
        call("/api/projects", "{\"name\":\"Garden Office\",\"client_name\":\"Birch Co\",\"status\":\"on_hold\"}");
        String today = LocalDate.now().toString();
        // Both entries are dated today, an expense of 1200 and an income of 5000, which gives the
        // dashboard's 5000 − 1200 = 3,800.
        call("/api/projects/" + harborVillaId + "/transactions",
                "{\"type\":\"expense\",\"amount\":1200,\"title\":\"Cement\",\"txn_date\":\"" + today + "\"}");
        call("/api/projects/" + harborVillaId + "/transactions",
                "{\"type\":\"income\",\"amount\":5000,\"title\":\"Advance\",\"txn_date\":\"" + today + "\"}");
        // Created by the primary account; signing in with this member's email tests the member's
        // view.
        call("/api/users", "{\"name\":\"Bilal Khan\",\"email\":\"bilal@example.com\",\"password\":\"secret123\"}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** POST with the stored token; the response body. */
    private static String call(String path, String json) throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Every call is a POST with a body; a status of 400 or more fails the test here, before
        // the body is read.
        assertTrue(path + " answered " + c.getResponseCode(), c.getResponseCode() < 400);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The first top-level value of name in a JSON object (a string or a number). */
    private static String field(String json, String name) {
        // The match need not be top-level. It takes the first place the key appears and ends the
        // value at a quote, comma or closing brace, so {"id":12,...} gives 12.
        Matcher m = Pattern.compile("\"" + name + "\":\"?([^\",}]*)").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /**
     * Only types the credentials and submits; each test then reads whatever screen the sign-in
     * leads to.
     */
    private static AppLauncher signIn(String email) throws Exception {
        AppLauncher app = AppLauncher.start(server.url());
        Driver.type("Email", email);
        Driver.type("Password", "secret123");
        Driver.click("Sign in");
        return app;
    }

    private static String currentRoute() {
        return Nav.controller().current().route;
    }

    @Test
    public void homeShowsTheDashboardAndItsEntriesOpenTheirProject() throws Exception {
        signIn("asha@example.com");
        String screen = Driver.screen();
        // The greeting depends on the time of day, so any of the three is accepted.
        assertTrue(screen, screen.contains("Good morning") || screen.contains("Good afternoon") || screen.contains("Good evening"));
        assertNotNull(screen, Driver.find("Asha Rao"));
        // PKR 3,800.00 is the seeded income of 5000 less the expense of 1200.
        assertNotNull(screen, Driver.find("PKR 3,800.00"));
        assertNotNull(screen, Driver.find("Where the money goes"));
        assertNotNull(screen, Driver.find("Recent entries"));
        Driver.click("Cement");
        assertEquals("project/{id}", currentRoute());
        // The route's id argument must be the project the entry belongs to.
        assertEquals(harborVillaId, Nav.controller().current().g().getLong("id"));
    }

    @Test
    public void seeAllOpensTheProjectsToSearchAndFilter() throws Exception {
        AppLauncher app = signIn("asha@example.com");
        Driver.click("See all");
        assertNotNull(Driver.screen(), Driver.find("Search projects"));
        // The query matches the client name, and the lower-case query still finds it.
        Driver.type("Search projects", "acme");
        assertNotNull(Driver.screen(), Driver.find("Harbor Villa"));
        assertNull(Driver.screen(), Driver.find("Garden Office"));
        Driver.type("Search projects", "zzz");
        assertNotNull(Driver.screen(), Driver.find("No matching projects"));
        // The search is cleared before filtering, so only the status filter decides the list.
        Driver.type("Search projects", "");
        Driver.click("On hold");
        assertNotNull(Driver.screen(), Driver.find("Garden Office"));
        assertNull(Driver.screen(), Driver.find("Harbor Villa"));
        Driver.click("Garden Office");
        assertEquals("project/{id}", currentRoute());
        // back leaves the project page for the list so that New project can be clicked.
        app.back();
        Driver.click("New project");
        assertEquals("projectForm?id={id}", currentRoute());
    }

    @Test
    public void theTeamListsItsMembersWithTheirCounts() throws Exception {
        AppLauncher app = signIn("asha@example.com");
        Driver.click("Team");
        // The member was given no projects, so both counts are zero.
        assertNotNull(Driver.screen(), Driver.find("0 created \u00b7 0 assigned"));
        Driver.click("Bilal Khan");
        assertEquals("member/{id}", currentRoute());
        app.back();
        Driver.click("Add user");
        assertEquals("memberForm?id={id}", currentRoute());
    }

    @Test
    public void aTeamMemberHasNoTeamTab() throws Exception {
        signIn("bilal@example.com");
        assertNotNull(Driver.screen(), Driver.find("Bilal Khan"));
        // Signed in as the member, no node shows Team.
        assertNull(Driver.screen(), Driver.find("Team"));
    }

    @Test
    public void settingsShowTheProfileAndTheServer() throws Exception {
        signIn("asha@example.com");
        Driver.click("Settings");
        assertNotNull(Driver.screen(), Driver.find("asha@example.com"));
        assertNotNull(Driver.screen(), Driver.find("Primary account"));
        assertNotNull(Driver.screen(), Driver.find("Rao Builders"));
        assertNotNull(Driver.screen(), Driver.find("Business profile"));
        assertNotNull(Driver.screen(), Driver.find(server.url().substring("https://".length())));
    }

    @Test
    public void pullToRefreshLoadsWhatWasEnteredMeanwhile() throws Exception {
        signIn("asha@example.com");
        assertNull(Driver.screen(), Driver.find("Zeta Tower"));
        // Added on the server after the app has loaded, so it appears only once refresh reloads.
        call("/api/projects", "{\"name\":\"Zeta Tower\"}");
        Driver.refresh();
        assertNotNull(Driver.screen(), Driver.find("Zeta Tower"));
    }
}
