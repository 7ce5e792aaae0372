// Stand-in (not the real library): R8-merged helpers: rememberScrollState and verticalScroll.
package scrolling;

public final class CloseableUtils {
    private CloseableUtils() {}

    /** rememberScrollState(composer). */
    public static Object rememberScroll(Object composer) {
        return composestub.Layouts.SCROLL_STATE;
    }

    /** verticalScroll(modifier, state). */
    public static composestub.ModifierChain scroll(androidx.compose.ui.Modifier modifier, Object state) {
        return composestub.ModifierChain.add(modifier, "verticalScroll", state);
    }
}
