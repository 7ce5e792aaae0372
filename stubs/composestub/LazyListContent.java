/*
 * Stand-in for Compose foundation's LazyListScope implementation (not the real library): item() and
 * items() record intervals; composeAll runs every item's content with the LazyItemScope.
 */
package composestub;

import java.util.ArrayList;
import java.util.List;

public class LazyListContent implements t.h_2 {
    /** One item() or items() call. */
    public static final class Interval {
        public final int count;
        /** items: (LazyItemScope, index, composer, changed); item: (LazyItemScope, composer, changed). */
        public final Object content;
        public final boolean indexed;
        public final Object key;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** The recorded intervals; size is the number of items so far. */
    public static final class Intervals {
        public int size;
        public final List<Interval> list = new ArrayList<>();

        void add(Interval interval) {
            list.add(interval);
            size += interval.count;
        }
    }

    public Intervals intervals = new Intervals();
    public ArrayList stickyHeaderIndices;

    /** LazyListScope.item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        if (count > 0) intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void O(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /**
     * Composes every item in order, each with the shared item scope, in a group of its own keyed by the
     * item's key (or its position), so what an item remembers stays with it.
     */
    public void composeAll(Object composer) {
        Composition composition = Composition.current();
        int position = 0;
        for (Interval interval : intervals.list) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.indexed ? itemKey(interval.key, i) : interval.key;
                if (composition != null) composition.startGroup(ITEM_GROUP, key != null ? key : position);
                try {
                    if (interval.indexed) {
                        Fn.call(interval.content, LayoutScope.INSTANCE, i, composer, 0);
                    } else {
                        Fn.call(interval.content, LayoutScope.INSTANCE, composer, 0);
                    }
                } finally {
                    if (composition != null) composition.endGroup();
                }
            }
        }
    }

    private static final int ITEM_GROUP = 0x1a2b3c;

    /** items(key = { index -> key }): the key function is optional. */
    private static Object itemKey(Object keyFunction, int index) {
        return keyFunction instanceof kotlin.jvm.functions.Function1 ? Fn.call(keyFunction, index) : null;
    }
}
