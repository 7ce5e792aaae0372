// Stand-in (not the real library): Compose foundation background modifier.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** background(modifier, color, shape). */
    public static composestub.ModifierChain background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return composestub.ModifierChain.add(modifier, "background", color, shape);
    }
}
