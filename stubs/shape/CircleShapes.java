/* Adapter: renamed RoundedCornerShapeKt; circle is CircleShape. */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Wrapped once, at class load.
 */
public final class CircleShapes {
    public static final geometry.SurfaceShape circle = new geometry.SurfaceShape(RoundedCornerShapeKt.getCircleShape());

    private CircleShapes() {
    }
}
