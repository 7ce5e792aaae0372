// Stand-in (not the real library): the Compose runtime's top-level functions under another name (see M.d_2).
package M;

public final class Composables {
    private Composables() {
    }

    /** Updater.set(composer, setter, value). */
    public static void V(Object composer, Object setter, Object value) {
        composestub.Runtime.set(composer, setter, value);
    }

    /** invalidApplier(). */
    public static void J() {
        composestub.Runtime.invalidApplier();
    }

    /** updateChangedFlags(flags). */
    public static int Z(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
