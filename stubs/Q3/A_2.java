/* Adapter: the decompiled name of kotlin.collections.MapsKt; d(pair) is mapOf(pair). */
package Q3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static Map<Object, Object> d(P3.i_2 pair) {
        return MapsKt.mapOf(new Pair<>(pair.J, pair.K));
    }
}
