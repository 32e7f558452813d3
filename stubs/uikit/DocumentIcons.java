/* Adapter: the renamed getter of a material icon; get() is Icons.Outlined.Description, the terms of use. */
package uikit;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;

import vector.ImageVector;

public final class DocumentIcons {
    private static final ImageVector ICON = new ImageVector(DescriptionKt.getDescription(Icons.Outlined.INSTANCE));

    private DocumentIcons() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
