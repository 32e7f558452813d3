/* Adapter: the renamed GenericShape; new PathShape(builder), the builder getting path, size and layout direction. */
package shape;

import androidx.compose.foundation.shape.GenericShape;

import kotlin.jvm.functions.Function3;

public final class PathShape extends geometry.SurfaceShape {
    public PathShape(c4.f_2 builder) {
        super(new GenericShape((Function3) builder));
    }
}
