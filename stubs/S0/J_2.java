/*
 * Adapter: the obfuscated name of androidx.compose.ui.graphics.vector.VectorPainter: k is its
 * drawCount, h its invalidateCount state (h() the count, i(n) sets it).
 */
package S0;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class J_2 {
    private static final java.lang.invoke.MethodHandle DRAW_COUNT =
            mangled.Mangled.method(VectorPainter.class, "access$getDrawCount$p", VectorPainter.class);
    private static final java.lang.invoke.MethodHandle INVALIDATE_COUNT =
            mangled.Mangled.method(VectorPainter.class, "access$getInvalidateCount", VectorPainter.class);
    private static final java.lang.invoke.MethodHandle SET_INVALIDATE_COUNT =
            mangled.Mangled.method(VectorPainter.class, "access$setInvalidateCount", VectorPainter.class, int.class);

    public final VectorPainter real;

    public J_2(VectorPainter real) {
        this.real = real;
    }

    public int getK() {
        return (Integer) mangled.Mangled.call(DRAW_COUNT, real);
    }

    public Count getH() {
        return new Count(real);
    }

    /** The painter's invalidateCount (a MutableIntState): h() reads it, i(n) writes it. */
    public static final class Count {
        private final VectorPainter painter;

        Count(VectorPainter painter) {
            this.painter = painter;
        }

        public int h() {
            return (Integer) mangled.Mangled.call(INVALIDATE_COUNT, painter);
        }

        public void i(int count) {
            mangled.Mangled.call(SET_INVALIDATE_COUNT, painter, count);
        }
    }
}
