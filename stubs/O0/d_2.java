/*
 * Adapter: the obfuscated name of DrawScope, as c4.a_2.in gives it (an O0.DrawScope): v(dp) is
 * toPx, d() getSize; L(scope, path, color, alpha, style, mask) is drawPath$default.
 */
package O0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public class d_2 {
    private static final MethodHandle TO_PX = Mangled.method(
            androidx.compose.ui.graphics.drawscope.DrawScope.class, "toPx-0680j_4", float.class);
    private static final MethodHandle SIZE = Mangled.method(
            androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc");
    private static final MethodHandle DRAW_PATH = Mangled.method(
            androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawPath-LG529CI$default",
            androidx.compose.ui.graphics.drawscope.DrawScope.class, Path.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    d_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    public float v(float dp) {
        return (Float) Mangled.call(TO_PX, real, dp);
    }

    public long d() {
        return (Long) Mangled.call(SIZE, real);
    }

    public static void L(d_2 scope, M0.f_2 path, long color, float alpha, g_2 style, int mask) {
        // A null colour filter and blend mode 0 are always sent, and a null style goes through as
        // null; the mask decides which defaults replace them.
        Mangled.call(DRAW_PATH, scope.real, path.real, color, alpha, style == null ? null : style.real, null, 0, mask, null);
    }
}
