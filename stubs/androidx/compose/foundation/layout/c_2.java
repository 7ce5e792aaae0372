// Stand-in (not the real library): Compose foundation size modifiers (SizeKt).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    /** FillWholeMaxSize. */
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("fillMaxSize", 1.0F);
    /** FillWholeMaxWidth. */
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement("fillMaxWidth", 1.0F);

    /** fillMaxWidth(modifier, fraction). */
    public static composestub.ModifierChain c(androidx.compose.ui.Modifier modifier, float fraction) {
        return composestub.ModifierChain.add(modifier, "fillMaxWidth", fraction);
    }
    /** height(modifier, dp). */
    public static composestub.ModifierChain d(androidx.compose.ui.Modifier modifier, float height) {
        return composestub.ModifierChain.add(modifier, "height", height);
    }
    /** width(modifier, dp). */
    public static composestub.ModifierChain p(androidx.compose.ui.Modifier modifier, float width) {
        return composestub.ModifierChain.add(modifier, "width", width);
    }
    /** size(modifier, dp). */
    public static composestub.ModifierChain l(androidx.compose.ui.Modifier modifier, float size) {
        return composestub.ModifierChain.add(modifier, "size", size);
    }
    /** heightIn$default(modifier, min, max, mask). */
    public static composestub.ModifierChain f(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        // The mask is ignored in this stub, so min and max pass on exactly as given, whereas
        // Compose's heightIn$default replaces each bound whose mask bit is set with
        // Dp.Unspecified.
        return composestub.ModifierChain.add(modifier, "heightIn", min, max);
    }
}
