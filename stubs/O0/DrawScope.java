/*
 * Adapter: the renamed DrawScope (== O0.d_2): X(scope, color, radius, center, style, mask) is
 * drawCircle$default, R(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask)
 * drawArc$default without the center (R8 kept useCenter = false out).
 */
package O0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class DrawScope extends d_2 {
    private static final MethodHandle DRAW_CIRCLE = Mangled.method(
            androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawCircle-VaOC9Bg$default",
            androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, float.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle DRAW_ARC = Mangled.method(
            androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawArc-yD3GUKo$default",
            androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, float.class, float.class,
            boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);

    private DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    public static DrawScope of(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        return new DrawScope(real);
    }

    public static void X(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        // Alpha 0, a null colour filter and blend mode 0 apply unless the mask marks them
        // defaulted.
        Mangled.call(DRAW_CIRCLE, scope.real, color, radius, center, 0.0f, style.real, null, 0, mask, null);
    }

    public static void R(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, g_2 style, int mask) {
        // useCenter is always false; colour filter and blend mode are fixed as in X.
        Mangled.call(DRAW_ARC, scope.real, color, startAngle, sweepAngle, false, topLeft, size, alpha, style.real,
                null, 0, mask, null);
    }
}
