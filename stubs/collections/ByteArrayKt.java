/* Adapter: despite its name, renamed kotlin.collections.ArraysKt; filterNotNull(array). */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ByteArrayKt {
    private ByteArrayKt() {
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
