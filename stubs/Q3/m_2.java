/* Adapter: the decompiled name of kotlin.collections.CollectionsKt (builders): e listOf, g throwIndexOverflow. */
package Q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static <T> List<T> e(T[] values) {
        return CollectionsKt.listOf(values);
    }

    public static void g() {
        CollectionsKt.throwIndexOverflow();
    }
}
