/*
 * Adapter: the obfuscated name of AndroidPath (a M0.C_2 Path); field a is its android Path, b its
 * bounds, d(x, y) lineTo, g(type) setFillType.
 */
package M0;

import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath;

import mangled.Mangled;

public final class f_2 implements C_2 {
    public final AndroidPath real;
    public final android.graphics.Path a;

    /** The bounds rectangle an oval or arc is added with, made on first use. */
    public RectF b;

    f_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    /** The adapter of a real path handed to the app code (a GenericShape builder). */
    public static f_2 of(AndroidPath real) {
        return new f_2(real);
    }

    public void d(float x, float y) {
        real.lineTo(x, y);
    }

    /** setFillType: 1 is EvenOdd, 0 NonZero. */
    public void g(int fillType) {
        Mangled.call(Mangled.method(AndroidPath.class, "setFillType-oQ8Xj4U", int.class), real, fillType);
    }
}
