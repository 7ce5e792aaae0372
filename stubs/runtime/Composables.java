// Stand-in (not the real library): the Compose runtime's top-level functions under readable alias names
// (Updater.set, invalidApplier, mutableStateOf, mutableIntStateOf, updateChangedFlags); see composestub.Runtime.
package runtime;

import composestub.Runtime;
import composestub.StateImpl;

public final class Composables {
    private Composables() {
    }

    /**
     * Returns flags unchanged, unlike Compose, which rewrites each argument's static bits into
     * unchanged bits before passing them on.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        Runtime.invalidApplier();
    }

    public static void reportInvalidApplier() {
        Runtime.invalidApplier();
    }

    public static void set(Object composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static void applyUpdate(Object composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static void setUpdate(Object composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static StateImpl mutableIntStateOf(int value) {
        return Runtime.mutableIntStateOf(value);
    }
}
