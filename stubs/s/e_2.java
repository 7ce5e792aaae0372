// Stand-in (not the real library): Compose foundation Spacer (a) and window-insets padding modifiers (g, i).
package s;

public final class e_2 {
    private e_2() {}

    /** Spacer(modifier) (R8 put the composer first). */
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        composestub.Layouts.spacer(modifier);
    }

    /** window-insets padding (nothing is inset here). */
    public static composestub.ModifierChain g(androidx.compose.ui.Modifier modifier) {
        return composestub.ModifierChain.add(modifier, "insetsPadding");
    }
    /** window-insets padding (nothing is inset here). */
    public static composestub.ModifierChain i(androidx.compose.ui.Modifier modifier) {
        return composestub.ModifierChain.add(modifier, "insetsPadding");
    }
}
