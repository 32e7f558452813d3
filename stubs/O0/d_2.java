/*
 * Adapter: the decompiled name of androidx.compose.ui.graphics.drawscope.DrawScope. d() is the
 * size (packed), v(dp) Density.toPx; static L(scope, path, color, alpha, style, mask) is
 * drawPath$default with the colour filter and blend mode that R8 dropped put back as defaulted.
 */
package O0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class d_2 {
    private static final MethodHandle DRAW_PATH = Mangled.method(DrawScope.class, "drawPath-LG529CI$default",
            DrawScope.class, Path.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);

    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    public long d() {
        return (Long) Mangled.call(Mangled.method(DrawScope.class, "getSize-NH-jbRc"), real);
    }

    public float v(float dp) {
        return (Float) Mangled.call(Mangled.method(androidx.compose.ui.unit.Density.class, "toPx-0680j_4",
                float.class), real, dp);
    }

    public static void L(d_2 scope, M0.f_2 path, long color, float alpha, g_2 style, int defaults) {
        Mangled.call(DRAW_PATH, scope.real, path.real, color, alpha, style == null ? null : style.real, null, 0,
                defaults, null);
    }
}
