// Stand-in (not the real library): Compose UI materializeModifier (ComposedModifierKt).
package Y;

public final class LayoutNodes {
    private LayoutNodes() {}

    /** materializeModifier(composer, modifier): composed modifiers are not used, so the modifier itself. */
    public static composestub.ModifierChain d(Object composer, androidx.compose.ui.Modifier modifier) {
        return composestub.ModifierChain.of(modifier);
    }
}
