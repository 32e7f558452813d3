/* Adapter: the renamed ArraysKt.asList of the theme code. */
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toImmutableList(T[] values) {
        return ArraysKt.asList(values);
    }
}
