package com.zenrovio.expense;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The program, run by hand: runs ConsoleSession under Robolectric, which starts the Expense server
 * stand-in and the app pointed at it, and prints the screen after each command read from standard
 * input. The server's certificate is trusted through the JVM's trust-store setting
 * (javax.net.ssl.trustStore, target/stub-server/truststore.jks unless set), which the server writes
 * before the first TLS connection.
 */
public final class Console {
    private Console() {
    }

    public static void main(String[] args) throws Exception {
        if (System.getProperty("javax.net.ssl.trustStore") == null) {
            System.setProperty("javax.net.ssl.trustStore", "target/stub-server/truststore.jks");
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        }
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Request.method(ConsoleSession.class, "run"));
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
