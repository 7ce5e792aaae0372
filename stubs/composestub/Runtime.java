/*
 * Stand-in for the Compose runtime's top-level functions (not the real library): Updater.set,
 * invalidApplier, mutableStateOf, mutableIntStateOf, updateChangedFlags. The R8 and alias holders
 * (M.d_2, runtime.Composables, ...) hand on to these.
 */
package composestub;

public final class Runtime {
    private Runtime() {}

    /** Updater.set: applies the node setter (a Function2 alias) to the current node with value, every pass. */
    public static void set(Object composer, Object setter, Object value) {
        M.q_2 c = (M.q_2) composer;
        Fn.call(setter, c.composition().currentNode(), value);
    }

    /** invalidApplier: reached only when the applier is not an Applier, which never happens here. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy): the policy is always structural equality. */
    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value);
    }

    public static StateImpl mutableIntStateOf(int value) {
        return new StateImpl(value);
    }

    /** updateChangedFlags: the flags as they are (nothing is skipped). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
