// Stand-in (not the real library): Compose UI materializeModifier (ComposedModifierKt).
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    /** materializeModifier(composer, modifier): composed modifiers are not used, so the modifier itself. */
    public static composestub.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return composestub.ModifierChain.of(modifier);
    }
}
