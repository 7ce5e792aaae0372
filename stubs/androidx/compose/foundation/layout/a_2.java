// Stand-in (not the real library): Compose foundation padding modifiers and PaddingValues factories (PaddingKt).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** padding(modifier, all). */
    public static composestub.ModifierChain i(androidx.compose.ui.Modifier modifier, float all) {
        return composestub.ModifierChain.add(modifier, "padding", all, all, all, all);
    }
    /** padding(modifier, horizontal, vertical). */
    public static composestub.ModifierChain j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return composestub.ModifierChain.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
    /** padding$default(modifier, horizontal, vertical, mask). */
    public static composestub.ModifierChain k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return composestub.ModifierChain.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
    /** padding(modifier, start, top, end, bottom). */
    public static composestub.ModifierChain l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return composestub.ModifierChain.add(modifier, "padding", start, top, end, bottom);
    }
    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static composestub.ModifierChain m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return composestub.ModifierChain.add(modifier, "padding", start, top, end, bottom);
    }
    /** padding(modifier, paddingValues). */
    public static composestub.ModifierChain h(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return composestub.ModifierChain.add(modifier, "padding", paddingValues);
    }
    /** PaddingValues$default(start, top, end, bottom, mask): defaulted sides are 0. */
    public static s.c0_2 c(float start, float top, float end, float bottom, int mask) {
        return new s.c0_2(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical). */
    public static s.c0_2 a(float horizontal, float vertical) {
        return new s.c0_2(horizontal, vertical, horizontal, vertical);
    }
}
