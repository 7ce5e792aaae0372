// Stand-in (not the real library): R8-merged Compose foundation helpers: c is LazyColumn, d LazyRow.
package S0;

public final class p_2 {
    private p_2() {}

    /** BorderStroke(width, color) (compose-material). */
    public static composestub.BorderValue b(float width, long color) {
        return new composestub.BorderValue(width, color);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default): every item is composed. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        composestub.Layouts.lazyList("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default): every item is composed. */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        composestub.Layouts.lazyList("LazyRow", modifier, content, composer);
    }
}
