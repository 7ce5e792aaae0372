// Stand-in (not the real library): Compose UI materializeModifier (ComposedModifierKt).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materializeModifier(composer, modifier): composed modifiers are not used, so the modifier itself. */
    public static composestub.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return composestub.ModifierChain.of(modifier);
    }
}
