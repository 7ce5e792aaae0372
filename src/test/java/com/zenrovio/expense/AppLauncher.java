package com.zenrovio.expense;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import composestub.Driver;
import composestub.Nav;
import composestub.Node;

import java.io.IOException;
import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

import stubserver.ExpenseServer;

/**
 * Starts the program under Robolectric as a launcher would: the Activity that the manifest declares
 * for MAIN/LAUNCHER, pointed at an Expense server stand-in through the app's own Server URL setting.
 * The server starts first, so its certificate is in the trust store (javax.net.ssl.trustStore)
 * before the app's HTTP client first reads it.
 */
final class AppLauncher {
    /** The server started by start(); null when the caller gave its own. */
    final ExpenseServer server;
    final ActivityController<? extends Activity> controller;

    private AppLauncher(ExpenseServer server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
    }

    /** Starts a server stand-in of its own, then the app pointed at it. */
    static AppLauncher start() throws IOException, ClassNotFoundException {
        ExpenseServer server = ExpenseServer.start();
        return start(server, server.url());
    }

    /** Starts the app pointed at the server at serverUrl (already started). */
    static AppLauncher start(String serverUrl) throws ClassNotFoundException {
        return start(null, serverUrl);
    }

    private static AppLauncher start(ExpenseServer server, String serverUrl) throws ClassNotFoundException {
        // The device's Android keystore, which the app keeps its session key in.
        keystore.AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("mtik_expense_session", Context.MODE_PRIVATE).edit().putString("server_url", serverUrl).commit();
        // Robolectric made the Application (and its HTTP client, which reads the trust store) before the
        // test began; on a fresh build the server has only now written the trust store. The process is
        // started again, as a launcher starts it after the server is up.
        app.onCreate();
        String launcherClass = launcherActivity();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcherClass);
        Class<? extends Activity> activity = Class.forName(launcherClass).asSubclass(Activity.class);
        AppLauncher launcher = new AppLauncher(server, Robolectric.buildActivity(activity, launch).setup());
        Driver.waitIdle();
        return launcher;
    }

    /**
     * The Activity the manifest declares for MAIN/LAUNCHER. (Robolectric reads the manifest for the
     * Application class; it registers the Activities only from a built APK, which this build has not.)
     */
    private static String launcherActivity() {
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        for (ActivityData data : manifest.getActivityDatas().values()) {
            for (IntentFilterData filter : data.getIntentFilters()) {
                if (filter.getActions().contains(Intent.ACTION_MAIN) && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
                    return data.getName();
                }
            }
        }
        throw new IllegalStateException("The manifest declares no launcher Activity");
    }

    /** Stops the server that start() started. */
    void stop() {
        if (server != null) server.stop();
    }

    Activity activity() {
        return controller.get();
    }

    /**
     * The system back action: closes the topmost open dialog, sheet or menu (a snackbar is none of
     * these), else pops the navigation, else closes the Activity.
     */
    void back() {
        Node dialog = Driver.overlay();
        if (dialog != null) {
            composestub.Fn.call(dialog.onDismiss);
        } else if (!Nav.back()) {
            activity().finish();
        }
        Driver.waitIdle();
    }
}
