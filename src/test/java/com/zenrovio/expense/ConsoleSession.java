package com.zenrovio.expense;

import android.content.Intent;
import android.net.Uri;

import composestub.ActivityResults;
import composestub.Driver;
import composestub.Node;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The console's session (started by Console, not by the test run): the Expense server stand-in and
 * the app pointed at it (started here, once Robolectric has set up its TLS provider, which then
 * serves both ends), the screen printed after each command.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    private static final String HELP = "commands: click <text> [#n] | type <field label> <value> | refresh | back | pick <file> | quit";
    /** The least time a step counts for on the app's clock (a short snackbar shows for two steps). */
    private static final long STEP_MILLIS = 2000;

    @Test
    public void run() throws Exception {
        AppLauncher app = AppLauncher.start();
        try {
            System.out.println("Expense server stand-in at " + app.server.url());
            session(app);
        } finally {
            app.stop();
        }
    }

    private static void session(AppLauncher app) throws Exception {
        System.out.println(HELP);
        show(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        long shown = System.currentTimeMillis();
        for (String line; (line = in.readLine()) != null; ) {
            // The time the person took passes on the app's clock too, so timed things (a snackbar) end.
            ShadowLooper.idleMainLooper(Math.max(STEP_MILLIS, System.currentTimeMillis() - shown), TimeUnit.MILLISECONDS);
            line = line.trim();
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "":
                        continue;
                    case "quit":
                        return;
                    case "click":
                        click(rest);
                        break;
                    case "refresh":
                        Driver.refresh();
                        break;
                    case "type":
                        type(rest);
                        break;
                    case "back":
                        app.back();
                        break;
                    case "pick":
                        if (!ActivityResults.answer(Uri.fromFile(new File(rest).getAbsoluteFile()))) {
                            System.out.println("! no file picker is open");
                        }
                        Driver.waitIdle();
                        break;
                    default:
                        System.out.println(HELP);
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + (e.getMessage() != null ? e.getMessage() : e));
            }
            show(app);
            shown = System.currentTimeMillis();
        }
    }

    /** "click <text> #n": the n-th of the clickable nodes that show the text, in screen order (the first without #n). */
    private static void click(String rest) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+?)\\s+#(\\d+)").matcher(rest);
        String text = nth.matches() ? nth.group(1) : rest;
        int count = Driver.clickables(text).size();
        Driver.click(text, nth.matches() ? Integer.parseInt(nth.group(2)) : 1);
        if (count > 1 && !nth.matches()) {
            System.out.println("(" + count + " nodes show \"" + text + "\"; the first was clicked: click " + text + " #n picks another)");
        }
    }

    /** "type <field label> <value>": the label is the longest run of leading words that names a field (or is quoted). */
    private static void type(String rest) {
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            int end = rest.indexOf('"', 1);
            Driver.type(rest.substring(1, end), rest.substring(end + 1).trim());
            return;
        }
        String[] words = rest.split(" ", -1);
        for (int n = words.length - 1; n >= 1; n--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            if (isField(label)) {
                Driver.type(label, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                return;
            }
        }
        throw new IllegalArgumentException("no field named in: " + rest);
    }

    private static boolean isField(String label) {
        for (Node n : Driver.nodes()) {
            if (n.onValueChange != null && (label.equals(n.label) || label.equals(n.text))) return true;
        }
        return false;
    }

    private static void show(AppLauncher app) {
        System.out.println("----");
        if (app.activity().isFinishing()) {
            System.out.println("(the app was closed)");
            return;
        }
        System.out.print(Driver.screen());
        for (Intent started; (started = Shadows.shadowOf(app.activity()).getNextStartedActivity()) != null; ) {
            System.out.println("[started: " + started + "]");
        }
        ActivityResults.Request request = ActivityResults.pending();
        if (request != null) {
            System.out.println("[waiting for a file: " + request + " (pick <file>)]");
        }
    }
}
