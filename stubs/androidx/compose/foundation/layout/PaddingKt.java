// Stand-in (not the real library): Compose foundation padding modifiers (PaddingKt).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(modifier, all). */
    public static composestub.ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return composestub.ModifierChain.add(modifier, "padding", all, all, all, all);
    }
    /** padding(modifier, paddingValues). */
    public static composestub.ModifierChain padding(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return composestub.ModifierChain.add(modifier, "padding", paddingValues);
    }
    /** padding(modifier, horizontal, vertical). */
    public static composestub.ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return composestub.ModifierChain.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
    /** padding$default(modifier, horizontal, vertical, mask). */
    public static composestub.ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored, so a defaulted side keeps whatever its slot holds, where Compose's
        // padding$default substitutes 0.dp.
        return composestub.ModifierChain.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
}
