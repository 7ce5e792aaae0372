// Stand-in (not the real library): Compose foundation size modifiers (SizeKt).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;

    /** fillMaxWidth(modifier, fraction). */
    public static composestub.ModifierChain fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return composestub.ModifierChain.add(modifier, "fillMaxWidth", fraction);
    }
    /** height(modifier, dp). */
    public static composestub.ModifierChain height(androidx.compose.ui.Modifier modifier, float height) {
        return composestub.ModifierChain.add(modifier, "height", height);
    }
    /** width(modifier, dp). */
    public static composestub.ModifierChain width(androidx.compose.ui.Modifier modifier, float width) {
        return composestub.ModifierChain.add(modifier, "width", width);
    }
    /** size(modifier, dp). */
    public static composestub.ModifierChain size(androidx.compose.ui.Modifier modifier, float size) {
        return composestub.ModifierChain.add(modifier, "size", size);
    }
}
