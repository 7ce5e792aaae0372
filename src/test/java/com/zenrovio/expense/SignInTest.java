package com.zenrovio.expense;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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

/** Signing in from the program's start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void afterSigningInTheMainScreenShows() throws Exception {
        AppLauncher app = AppLauncher.start();
        try {
            String account = "{\"name\":\"Sara Khan\",\"business_name\":\"Khan Builders\",\"email\":\"sara@example.com\","
                    + "\"password\":\"secret123\",\"currency\":\"PKR\"}";
            Request register = new Request.Builder().url(app.server.url() + "/api/auth/register")
                    .post(RequestBody.create(account.getBytes(StandardCharsets.UTF_8), MediaType.get("application/json"))).build();
            try (Response response = new OkHttpClient().newCall(register).execute()) {
                if (!response.isSuccessful()) throw new IllegalStateException(response.body().string());
            }
            Driver.type("Email", "sara@example.com");
            Driver.type("Password", "secret123");
            Driver.click("Sign in");
            assertNull(Driver.screen(), Driver.find("Welcome back"));
            assertNotNull(Driver.screen(), Driver.find("Projects"));
        } finally {
            app.stop();
        }
    }
}
