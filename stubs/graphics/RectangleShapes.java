/* Adapter: renamed RectangleShapeKt; rectangle is RectangleShape (== M0.D_2.a). */
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class RectangleShapes {
    public static final geometry.SurfaceShape rectangle = new geometry.SurfaceShape(RectangleShapeKt.getRectangleShape());

    private RectangleShapes() {
    }
}
