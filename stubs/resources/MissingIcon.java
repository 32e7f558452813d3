/* Adapter: the renamed getter of a material icon in app/lambdas; get() is Icons.Outlined.Info, the photo's status line. */
package resources;

import androidx.compose.material.icons.outlined.InfoKt;

import androidx.compose.material.icons.Icons;

public final class MissingIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector(InfoKt.getInfo(Icons.Outlined.INSTANCE));

    private MissingIcon() {
    }

    public static vector.ImageVector get() {
        return ICON;
    }
}
