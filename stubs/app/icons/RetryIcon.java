/* Adapter: the renamed getter of a material icon; get() is Icons.Filled.Refresh, try again. */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

import vector.ImageVector;

public final class RetryIcon {
    private static final ImageVector ICON = new ImageVector(RefreshKt.getRefresh(Icons.Filled.INSTANCE));

    private RetryIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
