/* Adapter: the renamed ImageVector (an S0.f_2). */
package vector;

public final class ImageVector extends S0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
