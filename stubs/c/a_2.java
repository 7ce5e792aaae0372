/*
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its R8 name (not the
 * real library): holds the launcher that the registration effect (B.a_2) registers.
 */
package c;

import composestub.ActivityResults.Registration;

public final class a_2 {
    public Registration launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
