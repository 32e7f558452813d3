/* Adapter: the decompiled name of kotlin.collections CollectionsKt (iterables); h is collectionSizeOrDefault. */
package Q3;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int h(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
