/*
 * Starts the app with no stored session and checks that it opens on the sign-in screen, with Email
 * and Password inputs and a clickable Sign in button. The launcher is stopped even when an
 * assertion fails.
 */
package com.zenrovio.expense;

import static org.junit.Assert.assertNotNull;

import composestub.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start, through its launcher Activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void withoutASessionTheSignInScreenShows() throws Exception {
        AppLauncher app = AppLauncher.start();
        try {
            assertNotNull(Driver.screen(), Driver.find("Welcome back"));
            assertNotNull(Driver.screen(), Driver.input("Email"));
            assertNotNull(Driver.screen(), Driver.input("Password"));
            assertNotNull(Driver.screen(), Driver.clickable("Sign in"));
        } finally {
            app.stop();
        }
    }
}
