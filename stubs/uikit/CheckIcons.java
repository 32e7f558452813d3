/* Adapter: the renamed getter of a material icon; get() is Icons.Filled.Check (== Z2.T4_2). */
package uikit;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import vector.ImageVector;

public final class CheckIcons {
    private static final ImageVector ICON = new ImageVector(CheckKt.getCheck(Icons.Filled.INSTANCE));

    private CheckIcons() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
