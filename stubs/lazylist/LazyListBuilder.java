// Stand-in (not the real library): Compose foundation LazyListScope implementation (LazyListIntervalContent); the work is in composestub.LazyListContent.
package lazylist;

public class LazyListBuilder extends composestub.LazyListContent {
    /** item$default(scope, key, content, mask). */
    public static void addItem(LazyListBuilder scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
