/* Adapter: the renamed getter of a material icon; get() is Icons.Filled.CheckCircle, the accepted punch. */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

import vector.ImageVector;

public final class AcceptedIcon {
    private static final ImageVector ICON = new ImageVector(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));

    private AcceptedIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
