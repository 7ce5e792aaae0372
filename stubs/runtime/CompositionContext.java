// Stand-in (not the real library): Compose's CompositionLocalMap (composer.currentCompositionLocalMap)
// under another name; an opaque value handed to a node setter. composestub.LocalMapImpl implements it.
package runtime;

public interface CompositionContext {
}
