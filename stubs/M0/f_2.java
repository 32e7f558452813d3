/*
 * Adapter: the decompiled name of AndroidPath; field a is its android Path, b its RectF, d(x, y)
 * lineTo, g(type) setFillType.
 */
package M0;

import androidx.compose.ui.graphics.AndroidPath;

import mangled.Mangled;

public final class f_2 {
    public final AndroidPath real;
    public final android.graphics.Path a;

    /** The RectF the real class keeps for addOval (private there), made on first use by callers. */
    public android.graphics.RectF b;

    f_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    public void d(float x, float y) {
        real.lineTo(x, y);
    }

    /** setFillType: 1 is EvenOdd, 0 NonZero. */
    public void g(int fillType) {
        Mangled.call(Mangled.method(AndroidPath.class, "setFillType-oQ8Xj4U", int.class), real, fillType);
    }
}
