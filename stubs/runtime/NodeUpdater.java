// Stand-in (not the real library): Compose's Updater.set and invalidApplier under another name.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        composestub.Runtime.set(composer, setter, value);
    }

    public static void invalidApplier() {
        composestub.Runtime.invalidApplier();
    }
}
