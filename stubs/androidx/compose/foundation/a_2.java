// Stand-in (not the real library): Compose foundation background and clickable modifiers.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** background(modifier, color, shape). */
    public static composestub.ModifierChain b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return composestub.ModifierChain.add(modifier, "background", color, shape);
    }
    /** background(modifier, brush). */
    public static composestub.ModifierChain a(androidx.compose.ui.Modifier modifier, Object brush) {
        return composestub.ModifierChain.add(modifier, "background", brush);
    }
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 1 of mask means enabled was defaulted (true). */
    public static composestub.ModifierChain e(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return composestub.ModifierChain.add(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }
}
