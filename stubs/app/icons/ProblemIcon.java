/* Adapter: the renamed getter of a material icon; get() is Icons.Outlined.ErrorOutline, an API problem (== Z2.b5). */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ErrorOutlineKt;

import vector.ImageVector;

public final class ProblemIcon {
    private static final ImageVector ICON = new ImageVector(ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE));

    private ProblemIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
