/* Adapter: the renamed Shape (a t3.a_2). */
package geometry;

import androidx.compose.ui.graphics.Shape;

public class SurfaceShape extends t3.a_2 {
    public SurfaceShape(Shape real) {
        super(real);
    }
}
