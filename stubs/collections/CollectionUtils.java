/*
 * Adapter: renamed kotlin.collections.CollectionsKt; joinToString(list, separator, ..., mask) is
 * joinToString$default, where mask 62 gives only the separator (prefix, postfix, limit, truncated
 * and transform at their defaults).
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(List<?> list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
