// Stand-in (not the real library): R8-merged kotlin.collections.ArraysKt and CollectionsKt helpers; hands on to them.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ArraysUtils {
    private ArraysUtils() {
    }

    /** ArraysKt.filterNotNull, as the ArrayList it builds. */
    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
