// Stand-in (not the real library): Compose foundation LazyListScope; composestub.LazyListContent implements it.
package t;

public interface h_2 {
    /** items(count, key, contentType, itemContent). */
    void O(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask). */
    static void N(t.h_2 scope, Object key, Object content, int mask) {
        ((composestub.LazyListContent) scope).item(key, null, content);
    }
}
