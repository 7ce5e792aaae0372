// Stand-in (not the real library): Compose UI materializeModifier (d) and a modifier factory taking a layout element (b).
package Y;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier): composed modifiers are not used, so the modifier itself. */
    public static composestub.ModifierChain d(Object composer, androidx.compose.ui.Modifier modifier) {
        return composestub.ModifierChain.of(modifier);
    }

    /** modifier.then(element) for a foundation layout element such as s.J_2. */
    public static composestub.ModifierChain b(androidx.compose.ui.Modifier modifier, Object element) {
        return composestub.ModifierChain.add(modifier, "element", element);
    }
}
