/*
 * Adapter: the decompiled name of kotlin.ranges.RangesKt; b(value, min, max) is coerceIn, f(from,
 * to) is until (an IntRange: J first, K last).
 */
package Z2;

import kotlin.ranges.RangesKt;

public final class o0_2 {
    private o0_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Range f(int from, int to) {
        return new Range(RangesKt.until(from, to));
    }

    /** An IntRange; J is its first value, K its last. */
    public static final class Range {
        public final kotlin.ranges.IntRange real;
        public final int J;
        public final int K;

        Range(kotlin.ranges.IntRange real) {
            this.real = real;
            this.J = real.getFirst();
            this.K = real.getLast();
        }
    }
}
