/*
 * Path builder for a generic shape; the layout direction is null-checked but otherwise unused.
 */
package app.punch.ui;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class OvalShape implements c4.f_2 {

  // adds an oval filling the given size to the shape's path
  @Override
  public Object e(Object pathArg, Object sizeArg, Object directionArg) {
    M0.C_2 path = (M0.C_2) pathArg;
    L0.e_2 size = (L0.e_2) sizeArg;
    B1.m_2 layoutDirection = (B1.m_2) directionArg;
    Intrinsics.checkNotNullParameter(path, "$this$GenericShape");
    Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
    // The size is packed as two float bit patterns in one long, width in the high 32 bits and
    // height in the low 32, so a 100 by 50 size gives the oval rect 0, 0, 100, 50.
    float w = Float.intBitsToFloat((int)(size.a >> 32));
    float h = Float.intBitsToFloat((int)(size.a & 0xFFFFFFFFL));

    M0.f_2 impl = (M0.f_2) path;
    if (impl.b == null) {
      impl.b = new RectF();
    }
    RectF rectF = impl.b;
    Intrinsics.checkNotNull(rectF);
    rectF.set(0.0F, 0.0F, w, h);
    Path wrappedPath = impl.a;
    RectF boundsRect = impl.b;
    Intrinsics.checkNotNull(boundsRect);
    M0.B_2 direction = M0.B_2.CounterClockwise;
    wrappedPath.addOval(boundsRect, M0.i_2.b(direction));
    return P3.z_2.a;
  }
}
