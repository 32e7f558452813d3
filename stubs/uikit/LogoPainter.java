/* Adapter: the renamed getter of a material icon; get() is Icons.Filled.Check, the mark of the selected entry. */
package uikit;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import vector.ImageVector;

public final class LogoPainter {
    private static final ImageVector ICON = new ImageVector(CheckKt.getCheck(Icons.Filled.INSTANCE));

    private LogoPainter() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
