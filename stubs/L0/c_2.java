/*
 * Adapter: the obfuscated name of androidx.compose.ui.geometry.Rect; a to d are left, top, right,
 * bottom; d(other) is intersect(other). Equal when the rectangles are (J0.b_2 is the same Rect).
 */
package L0;

import androidx.compose.ui.geometry.Rect;

public class c_2 {
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public c_2 d(c_2 other) {
        return new c_2(real.intersect(other.real));
    }

    /** The adapter of a rectangle, or null. */
    public static c_2 of(Rect rect) {
        return rect == null ? null : new c_2(rect);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
