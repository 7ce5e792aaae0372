// Stand-in (not the real library): R8 merged Compose runtime top-level functions into this class
// (Updater.set, ComposablesKt.invalidApplier, SnapshotStateKt, EffectsKt, updateChangedFlags); they hand
// on to composestub.Runtime and composestub.Effects.
package M;

import composestub.Effects;
import composestub.Runtime;
import composestub.StateImpl;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, setter, value). */
    public static void V(Object composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    /** invalidApplier(). */
    public static void J() {
        Runtime.invalidApplier();
    }

    /** mutableStateOf(value, policy). */
    public static StateImpl O(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static StateImpl N(int value) {
        return Runtime.mutableIntStateOf(value);
    }

    /** updateChangedFlags(flags). */
    public static int Z(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** collectAsState(flow). */
    public static StateImpl w(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope on the main dispatcher. */
    public static m2.d_2 B(Object composer) {
        return new m2.d_2(Effects.newScope().getCoroutineContext());
    }

    /** rememberUpdatedState(value). */
    public static StateImpl R(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
