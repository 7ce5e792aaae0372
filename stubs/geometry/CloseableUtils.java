// Stand-in (not the real library): R8-merged helpers: rememberScrollState and verticalScroll.
package geometry;

public final class CloseableUtils {
    private CloseableUtils() {}

    /** rememberScrollState(composer). */
    public static Object rememberScroll(Object composer) {
        return composestub.Layouts.SCROLL_STATE;
    }

    /** Size(width, height) packed into a long (compose-material). */
    public static long size(float width, float height) {
        return composestub.Geometry.pack(width, height);
    }

    /** CornerRadius(x, y) packed into a long (compose-material). */
    public static long cornerRadius(float x, float y) {
        return composestub.Geometry.pack(x, y);
    }

    /** kotlin.ranges coerceAtMost (compose-material). */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** verticalScroll(modifier, state). */
    public static composestub.ModifierChain scrollable(androidx.compose.ui.Modifier modifier, Object state) {
        return composestub.ModifierChain.add(modifier, "verticalScroll", state);
    }
}
