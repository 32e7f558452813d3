/* Adapter: renamed VectorKt statics; fillType and defaultFillType are DefaultFillType. */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageVectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int defaultFillType = fillType;

    private ImageVectorDefaults() {
    }
}
