/*
 * Draws an indicator on a canvas. It first builds an indicator path: an oval when selected, a
 * rounded rectangle otherwise. It then fills a full-canvas overlay that also holds that path with
 * the color from M0.o_2.b(0.55F, M0.o_2.b), and finally strokes the indicator in $color. The size
 * from scope.d() is read as a packed long with width in the high 32 bits and height in the low 32,
 * and the offsets and sizes passed to T2_2.a use the same packing.
 */
package app.applications;

import Y2.T2_2;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class CircleIndicatorDrawer implements c4.c_2 {
    public final long $color;
    public final boolean $isSelected;

    public CircleIndicatorDrawer(long color, boolean isSelected) {
        this.$isSelected = isSelected;
        this.$color = color;
    }

    @Override
    public final Object g(Object obj) {
        O0.d_2 scope = (O0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        M0.f_2 indicator = M0.i_2.a();
        if (this.$isSelected) {
            // The selected shape is 68% of the canvas width and 1.32 times as tall as it is wide.
            // For example, a 100x200 canvas gives 68 wide and 89.76 tall, with left edge
            // (100-68)/2 = 16 and top 200*0.42 - 44.88 = 39.12.
            float width = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.68F;
            float height = 1.32F * width;
            float freeWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - width;
            float two = 2;
            float top = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.42F - height / two;
            long offset = (long) Float.floatToRawIntBits(freeWidth / two) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(width);
            L0.c_2 bounds = T2_2.a(offset, 0xffffffffL & Float.floatToRawIntBits(height) | widthBits << 32);
            // The RectF on indicator is created only when absent and is then reused for the
            // addOval call.
            if (indicator.b == null) {
                indicator.b = new RectF();
            }
            RectF rectF = indicator.b;
            Intrinsics.checkNotNull(rectF);
            rectF.set(bounds.a, bounds.b, bounds.c, bounds.d);
            Path path = indicator.a;
            RectF rectF2 = indicator.b;
            Intrinsics.checkNotNull(rectF2);
            path.addOval(rectF2, M0.i_2.b(M0.B_2.CounterClockwise));
        } else {
            // The unselected shape is 88% of the width with height width/1.586. On a 100-wide
            // canvas that gives 88 by about 55.49 with left edge 6, centred vertically on 42% of
            // the height like the selected shape.
            float width = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.88F;
            float height = width / 1.586F;
            float freeWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - width;
            float two = 2;
            float top = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.42F - height / two;
            L0.c_2 bounds = T2_2.a((long) Float.floatToRawIntBits(freeWidth / two) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            float radius = scope.v(18);
            long radiusBits = Float.floatToRawIntBits(radius);
            // The same radius fills both halves of the pair, so every corner gets equal x and y
            // radii taken from scope.v(18).
            long radiusPair = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
            float radiusX = Float.intBitsToFloat((int) (radiusPair >> 32));
            float radiusY = Float.intBitsToFloat((int) (radiusPair & 0xffffffffL));
            float left = bounds.a;
            float rectTop = bounds.b;
            float right = bounds.c;
            float bottom = bounds.d;
            long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                    | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
            M0.C_2.a(indicator, new L0.d_2(left, rectTop, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        }
        // Full-size overlay with the indicator cut out (even-odd fill)
        M0.f_2 overlay = M0.i_2.a();
        overlay.g(1);
        M0.C_2.b(overlay, T2_2.a(0L, scope.d()));
        overlay.a.addPath(indicator.a, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        O0.d_2.L(scope, overlay, M0.o_2.b(0.55F, M0.o_2.b), 0.0F, null, 60);
        O0.g_2 stroke = new O0.g_2(scope.v(3), 0.0F, 0, 0, null, 30);
        O0.d_2.L(scope, indicator, this.$color, 0.0F, stroke, 52);
        return P3.z_2.a;
    }
}
