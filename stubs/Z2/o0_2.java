/* Adapter: the decompiled name of kotlin.ranges.RangesKt; b(value, min, max) is coerceIn. */
package Z2;

import kotlin.ranges.RangesKt;

public final class o0_2 {
    private o0_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
