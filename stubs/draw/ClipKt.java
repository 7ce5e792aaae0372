// Stand-in (not the real library): Compose UI clip modifier.
package draw;

public final class ClipKt {
    private ClipKt() {}

    /** clip(modifier, shape). */
    public static composestub.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return composestub.ModifierChain.add(modifier, "clip", shape);
    }
}
