/* Adapter: the renamed getter of a material icon; get() is Icons.Filled.NoPhotography, a camera problem. */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NoPhotographyKt;

import vector.ImageVector;

public final class CameraProblemIcon {
    private static final ImageVector ICON = new ImageVector(NoPhotographyKt.getNoPhotography(Icons.Filled.INSTANCE));

    private CameraProblemIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
