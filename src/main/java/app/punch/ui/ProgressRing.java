/*
 * Draw callback for a circular progress indicator: a faint full circle as the track, then an arc
 * in the given color whose sweep follows the value read from progress at draw time.
 */
package app.punch.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressRing implements c4.Function1 {

    public final long color;

    public final U.c_2 progress;

    public ProgressRing(long color, U.c_2 progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        O0.DrawScope scope = (O0.DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float strokeWidth = scope.v(10);
        long color = this.color;
        long trackColor = M0.o_2.b(0.15f, color);
        // The track radius is half this value minus half the stroke, so a 200-wide area with
        // stroke width 10 gives radius 95 and the stroke stays inside.
        float minDimension = L0.e_2.c(scope.d());
        float two = 2;
        float halfStroke = strokeWidth / two;
        // Faint full circle as the track
        O0.DrawScope.X(scope, trackColor, minDimension / two - halfStroke, 0L, new O0.Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 108);
        // Progress 0.25 gives a 90 degree sweep, running clockwise from the top to the right-hand
        // side.
        float sweep = ((Number) this.progress.c()).floatValue() * 360.0f;
        // Two floats packed into one long: high bits x, low bits y
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        // The arc's rectangle starts at halfStroke on both axes and is one stroke narrower and
        // shorter than the area, insetting it like the track.
        float arcWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - strokeWidth;
        // Progress arc starting at the top
        O0.DrawScope.R(scope, color, -90.0f, sweep, topLeft,
                (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL, 0.0f,
                new O0.Stroke(strokeWidth, 0.0f, 1, 0, null, 26), 832);
        return kotlin.Unit.INSTANCE;
    }
}
