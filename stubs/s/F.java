// Stand-in (not the real library): Compose foundation FlowRow.
package s;

public final class F {
    private F() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        composestub.Layouts.flowRow(modifier, content, composer);
    }
}
