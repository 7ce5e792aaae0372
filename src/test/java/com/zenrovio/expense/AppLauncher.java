package com.zenrovio.expense;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import composestub.Driver;
import composestub.Nav;
import composestub.Node;

import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

/**
 * Starts the program under Robolectric as a launcher would: the Activity that the manifest declares
 * for MAIN/LAUNCHER, after pointing the app at a server through its own Server URL setting.
 */
final class AppLauncher {
    final ActivityController<? extends Activity> controller;

    private AppLauncher(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** serverUrl: stored as the app's Server URL (prefs "mtik_expense_session", key "server_url"); null keeps the default. */
    static AppLauncher start(String serverUrl) throws ClassNotFoundException {
        // The device's keystore (Robolectric has none): the session cipher keeps its key there.
        keystore.AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        if (serverUrl != null) {
            app.getSharedPreferences("mtik_expense_session", Context.MODE_PRIVATE).edit().putString("server_url", serverUrl).commit();
        }
        String launcherClass = launcherActivity();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcherClass);
        Class<? extends Activity> activity = Class.forName(launcherClass).asSubclass(Activity.class);
        AppLauncher launcher = new AppLauncher(Robolectric.buildActivity(activity, launch).setup());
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

    Activity activity() {
        return controller.get();
    }

    /** The system back action: closes an open dialog or sheet, else pops the navigation, else closes the Activity. */
    void back() {
        Node dialog = null;
        for (Node n : Driver.nodes()) {
            if (n.onDismiss != null) dialog = n;
        }
        if (dialog != null) {
            composestub.Fn.call(dialog.onDismiss);
        } else if (!Nav.back()) {
            activity().finish();
        }
        Driver.waitIdle();
    }
}
