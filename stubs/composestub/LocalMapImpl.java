/*
 * Stand-in for the Compose runtime's CompositionLocalMap (not the real library): composer.n() and its
 * aliases give this opaque value, which is only handed on to a node setter.
 */
package composestub;

public final class LocalMapImpl implements M.q0_2, M.CompositionContext, runtime.CompositionContext,
        runtime.PersistentCompositionLocalMap, runtime.LocalValueMap, runtime.LocalValues, runtime.LocalMap,
        runtime.BuildContext, androidx.compose.runtime.CompositionLocalMap {
    public static final LocalMapImpl INSTANCE = new LocalMapImpl();

    private LocalMapImpl() {
    }
}
