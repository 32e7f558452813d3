/* Adapter: the renamed getter of a material icon; get() is Icons.Filled.Close (== Z2.U4_2). */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import vector.ImageVector;

public final class CloseIcon {
    private static final ImageVector ICON = new ImageVector(CloseKt.getClose(Icons.Filled.INSTANCE));

    private CloseIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
