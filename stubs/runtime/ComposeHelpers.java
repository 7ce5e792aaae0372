// Stand-in (not the real library): Compose's Updater.set and invalidApplier under another name.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        composestub.Runtime.set(composer, setter, value);
    }

    public static void invalidApplier() {
        composestub.Runtime.invalidApplier();
    }
}
