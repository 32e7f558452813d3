/*
 * Adapter: the decompiled name of kotlin.collections.CollectionsKt (collection extensions):
 * m firstOrNull(Iterable), n firstOrNull(List), r joinToString, x(n, items) take(items, n), s last,
 * o(index, list) getOrNull.
 */
package Q3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object m(Iterable<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object n(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * joinToString$default with the arguments R8 kept; prefix and postfix null stand for their
     * defaults, and limit and truncated (dropped) keep theirs.
     */
    public static String r(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            c4.c_2 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    /** last(list). */
    public static Object s(List<?> items) {
        return CollectionsKt.last(items);
    }

    /** getOrNull(list, index), arguments reordered by R8. */
    public static Object o(int index, List<?> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List<?> x(int count, Iterable<?> items) {
        return CollectionsKt.take(items, count);
    }
}
