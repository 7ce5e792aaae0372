// Stand-in (not the real library): kotlin.collections.CollectionsKt under an R8 name; hands on to it.
package J1;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toList(iterable) */
    public static List D0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first(list) */
    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform); a null argument takes its default. */
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(collection, elements) */
    public static List x0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
