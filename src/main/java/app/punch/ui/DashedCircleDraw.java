/*
 * Canvas draw step for the punch button ring: it draws a base arc and, for positive progress, a
 * second arc over it with the same stroke.
 */
package app.punch.ui;

import app.applications.ui.CommonComponents;

import app.theme.Palette;

import android.graphics.DashPathEffect;
import kotlin.jvm.internal.Intrinsics;

public final class DashedCircleDraw implements c4.c_2 {
  public final M0.o_2 color;
  public final Palette palette;
  public final float progress;

  public DashedCircleDraw(M0.o_2 color, Palette palette, float progress) {
    this.color = color;
    this.palette = palette;
    this.progress = progress;
  }

  @Override
  public Object g(Object $this$Canvas) {
    O0.d_2 canvasScope = (O0.d_2) $this$Canvas;
    Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
    float v = canvasScope.v(9);
    // Half of the 9 stroke width goes to arcPath along with each size, and the dash pattern is 2
    // on and 7 off, all converted through canvasScope.v.
    float halfStroke = v / 2.0F;
    float[] dashGapPattern = {canvasScope.v(2), canvasScope.v(7)};
    M0.g_2 pathEffect = new M0.g_2(new DashPathEffect(dashGapPattern, 0.0F));

    float strokeWidth = canvasScope.v(9);
    O0.g_2 arcStyle = new O0.g_2(strokeWidth, 0.0F, 0, 0, pathEffect, 10);

    float width = Float.intBitsToFloat((int)(canvasScope.d() >> 32));
    float height = Float.intBitsToFloat((int)(canvasScope.d() & 0xFFFFFFFFL));

    // The base arc's fourth arcPath argument is 1, while the top arc gets the progress value
    // itself, for example 0.25.
    float bottomArcWidth = 1;
    M0.f_2 bottomArcPath = CommonComponents.arcPath(width, height, halfStroke, bottomArcWidth);
    // full dashed ring in the given color, or the palette's outline color
    M0.o_2 arcColor = this.color;
    long bottomArcColor = (arcColor != null) ? arcColor.a : this.palette.outline;
    O0.d_2.L(canvasScope, bottomArcPath, bottomArcColor, 0.0F, arcStyle, 52);

    float arcStrokePx = this.progress;
    // Progress of 0 or below draws only the base ring; both arcs share arcStyle, so their stroke
    // width and dashes are equal.
    if (arcStrokePx > 0.0F) {
      float innerWidth = Float.intBitsToFloat((int)(canvasScope.d() >> 32));
      float innerHeight = Float.intBitsToFloat((int)(canvasScope.d() & 0xFFFFFFFFL));
      M0.f_2 topArcPath = CommonComponents.arcPath(innerWidth, innerHeight, halfStroke, arcStrokePx);
      // progress part of the ring
      long sweepColor = this.palette.highlight;
      O0.d_2.L(canvasScope, topArcPath, sweepColor, 0.0F, arcStyle, 52);
    }
    return P3.z_2.a;
  }
}
