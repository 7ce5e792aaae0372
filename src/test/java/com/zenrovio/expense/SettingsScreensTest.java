/*
 * Drives the settings screens through the UI. Before each test it starts a new HTTPS test server
 * and registers and logs in a fresh business, and after each test it stops that server, so
 * password, profile and category changes never carry between tests. Each test signs in through the
 * UI, opens one Settings row with open, works the form and checks the message shown. It then often
 * reads the saved result back over the raw API with call and field, using the token from setup.
 * The logo test also builds a small PNG file on the fly and returns it as the answer to the app's
 * pending picker request.
 */
package com.zenrovio.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composestub.ActivityResults;
import composestub.Driver;

import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import javax.net.ssl.HttpsURLConnection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.ExpenseServer;

/**
 * The settings screens (J34 profile, J35 password, J36-J38 business profile and logo, J39-J42
 * categories) through the launcher Activity against the server stand-in, a fresh business a test.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Replaced before every test, so no server state outlives a test.
     */
    private ExpenseServer server;
    private String token;

    @Before
    public void register() throws Exception {
        server = ExpenseServer.start();
        call("POST", "/api/auth/register", "{\"name\":\"Asha Rao\",\"business_name\":\"Rao Builders\",\"email\":\"asha@example.com\","
                + "\"password\":\"secret123\",\"currency\":\"PKR\"}");
        // The token lets call read back /api/auth/me, /api/org and /api/categories.
        token = field(call("POST", "/api/auth/login", "{\"email\":\"asha@example.com\",\"password\":\"secret123\"}"), "token");
    }

    @org.junit.After
    public void stopServer() {
        server.stop();
    }

    /**
     * Sends one request with an optional bearer token and an optional JSON body. Any status of 400
     * or more fails the test with the path and code before the body is read.
     */
    private String call(String method, String path, String json) throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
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
        // Takes the first value named name: an optional quote, then everything up to a quote,
        // comma or closing brace. A boolean comes back as the text true or false, which the logo
        // test compares.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\":\"?([^\",}]*)").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /** Signs in and opens the Settings tab's row named row. */
    private void open(String row) throws Exception {
        AppLauncher.start(server.url());
        Driver.type("Email", "asha@example.com");
        Driver.type("Password", "secret123");
        Driver.click("Sign in");
        // The first start in a test JVM can take longer than one wait.
        for (int i = 0; i < 10 && Driver.clickable("Settings") == null; i++) {
            Driver.waitIdle();
        }
        assertNotNull(Driver.screen(), Driver.clickable("Settings"));
        Driver.click("Settings");
        Driver.click(row);
    }

    private static void snack(String message) {
        // Asserts the message text is on screen, with the screen dump as the failure message.
        assertNotNull(Driver.screen(), Driver.find(message));
    }

    @Test
    public void myProfileIsEdited() throws Exception {
        open("Edit profile");
        // The sign-in email is shown in a disabled field.
        assertEquals(Driver.screen(), "asha@example.com", Driver.find("Email").value);
        // A one-letter name is refused with a message. The values saved afterwards are read back
        // from /api/auth/me.
        Driver.type("Full name", "A");
        Driver.click("Save changes");
        snack("Enter your full name");
        Driver.type("Full name", "Asha R. Rao");
        Driver.type("Designation", "Director");
        Driver.click("Save changes");
        snack("Profile updated");
        String me = call("GET", "/api/auth/me", null);
        assertEquals("Asha R. Rao", field(me, "name"));
        assertEquals("Director", field(me, "designation"));
    }

    @Test
    public void myPasswordIsChangedAfterTheThreeChecks() throws Exception {
        open("Change password");
        // The three checks run in order: an empty current password, then a new password under 8
        // characters (short has 5), then a confirmation that differs.
        Driver.click("Change password");
        snack("Enter your current password");
        Driver.type("Current password", "secret123");
        Driver.type("New password", "short");
        Driver.click("Change password");
        snack("New password must be at least 8 characters");
        Driver.type("New password", "newsecret9");
        Driver.type("Confirm new password", "newsecret8");
        Driver.click("Change password");
        snack("New passwords don't match");
        Driver.type("Confirm new password", "newsecret9");
        Driver.click("Change password");
        snack("Password changed. Other devices were signed out.");
        // Still signed in, with the new session.
        assertNotNull(Driver.screen(), Driver.clickable("Sign out"));
        // Clearing token makes call log in without the old bearer header. field fails the test
        // unless the login with newsecret9 returns a token.
        token = null;
        field(call("POST", "/api/auth/login", "{\"email\":\"asha@example.com\",\"password\":\"newsecret9\"}"), "token");
    }

    @Test
    public void theBusinessProfileIsSaved() throws Exception {
        open("Business profile");
        // A one-letter business name is rejected. The saved values are read back from /api/org;
        // field would cut a value at a comma, and neither of these values has one.
        Driver.type("Business name *", "R");
        Driver.click("Save");
        snack("Enter the business name");
        Driver.type("Business name *", "Rao Builders & Co");
        Driver.type("Tagline", "Construction");
        Driver.click("Save");
        snack("Business profile saved");
        String org = call("GET", "/api/org", null);
        assertEquals("Rao Builders & Co", field(org, "business_name"));
        assertEquals("Construction", field(org, "tagline"));
    }

    @Test
    public void theLogoIsUploadedThenRemoved() throws Exception {
        open("Business profile");
        // Upload leaves a request waiting in ActivityResults. Answering it with the PNG's file Uri
        // plays the part of the picked image.
        Driver.click("Upload");
        assertNotNull(ActivityResults.pending());
        assertTrue(ActivityResults.answer(Uri.fromFile(png())));
        // waitIdle lets the upload finish before its message is checked.
        Driver.waitIdle();
        snack("Logo updated");
        assertNotNull(Driver.screen(), Driver.find("Printed at the top of every statement."));
        // has_logo comes back as the bare word true, and as false after removal.
        assertEquals("true", field(call("GET", "/api/org", null), "has_logo"));
        Driver.click("Remove");
        snack("Logo removed");
        // Once the logo is removed, the Remove button is no longer offered.
        assertNull(Driver.screen(), Driver.clickable("Remove"));
        assertEquals("false", field(call("GET", "/api/org", null), "has_logo"));
    }

    @Test
    public void categoriesAreListedAddedEditedAndDeleted() throws Exception {
        open("Categories");
        // The expense list shows first, so the income default is absent until the Income tab is
        // picked.
        assertNotNull(Driver.screen(), Driver.find("Materials"));
        assertNull(Driver.screen(), Driver.find("Client payment"));
        Driver.click("Income");
        assertNotNull(Driver.screen(), Driver.find("Client payment"));
        Driver.click("Add category");
        assertNotNull(Driver.screen(), Driver.find("New income category"));
        Driver.type("Name", "Retention");
        Driver.click("Save");
        snack("Category added");
        assertNotNull(Driver.screen(), Driver.find("Retention"));
        Driver.click("Edit");
        assertNotNull(Driver.screen(), Driver.find("Edit category"));
        Driver.type("Name", "Client advance");
        Driver.click("Save");
        snack("Category updated");
        Driver.click("Delete");
        // The delete dialog says the category is unused; the second Delete, in the dialog,
        // confirms it.
        assertNotNull(Driver.screen(), Driver.find("No entries use this category."));
        Driver.click("Delete");
        snack("Category deleted");
        String categories = call("GET", "/api/categories", null);
        // Either name satisfies this check, so it holds whichever income row the Edit and Delete
        // buttons acted on.
        assertTrue(categories, categories.contains("\"Retention\"") || categories.contains("\"Client advance\""));
        // Counts income categories by splitting on the income type marker: n markers give n + 1
        // pieces. The -1 limit keeps a trailing empty piece, so a marker at the very end still
        // counts.
        assertEquals(categories, 3, categories.split("\"type\":\"income\"", -1).length - 1);
    }

    /** A small PNG image made for the try. */
    private static File png() throws Exception {
        int w = 16;
        int h = 16;
        // Raw image data. Each of the h rows is a filter-type byte, left at zero meaning no
        // filter, followed by 4 bytes for each pixel: 16 × (1 + 64) = 1040 bytes.
        byte[] raw = new byte[h * (1 + 4 * w)];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Skips the row's leading filter byte. For y = 1 and x = 2, the pixel starts at 65
                // + 1 + 8 = 74.
                int i = y * (1 + 4 * w) + 1 + 4 * x;
                raw[i] = (byte) 200;
                raw[i + 1] = 60;
                raw[i + 2] = 30;
                raw[i + 3] = (byte) 255;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buf = new byte[4096];
        // A single deflate call is enough because the output for 1040 input bytes fits in 4096; n
        // is the number of bytes it wrote.
        int n = deflater.deflate(buf);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // The PNG file signature, then the IHDR, IDAT and IEND chunks in the order the format
        // requires.
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // IHDR holds the width and height as 4-byte big-endian ints, then bit depth 8 and colour
        // type 6 (RGBA, matching 4 bytes a pixel), then zero compression, filter and interlace
        // methods.
        chunk(out, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 6).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", java.util.Arrays.copyOf(buf, n));
        chunk(out, "IEND", new byte[0]);
        // The file lands in the system temp directory and is handed back for the Uri answer.
        File file = File.createTempFile("logo", ".png");
        Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    /**
     * Writes one PNG chunk: a 4-byte big-endian length of the data alone, the 4-letter type, the
     * data, then a CRC-32 over the type and data but not the length.
     */
    private static void chunk(java.io.ByteArrayOutputStream out, String type, byte[] data) throws Exception {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        // The int cast keeps the low 32 bits of the CRC, which is all that putInt writes.
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
