package com.zenrovio.expense;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import stubserver.ExpenseServer;

/**
 * The program, run by hand: starts the Expense server stand-in, then the app under Robolectric
 * pointed at it (ConsoleSession), which prints the screen after each command read from standard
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
        ExpenseServer server = ExpenseServer.start();
        System.out.println("Expense server stand-in at " + server.url());
        System.setProperty(ConsoleSession.SERVER_URL, server.url());
        Result result = new JUnitCore().run(Request.method(ConsoleSession.class, "run"));
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
