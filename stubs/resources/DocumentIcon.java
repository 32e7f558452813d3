/* Adapter: the renamed getter of a material icon in app/lambdas; get() is Icons.Outlined.Description, a document row. */
package resources;

import androidx.compose.material.icons.outlined.DescriptionKt;

import androidx.compose.material.icons.Icons;

public final class DocumentIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector(DescriptionKt.getDescription(Icons.Outlined.INSTANCE));

    private DocumentIcon() {
    }

    public static vector.ImageVector get() {
        return ICON;
    }
}
