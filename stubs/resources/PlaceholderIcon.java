/* Adapter: the renamed getter of a material icon in app/lambdas; get() is Icons.Outlined.Person, where no photo is yet. */
package resources;

import androidx.compose.material.icons.outlined.PersonKt;

import androidx.compose.material.icons.Icons;

public final class PlaceholderIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector(PersonKt.getPerson(Icons.Outlined.INSTANCE));

    private PlaceholderIcon() {
    }

    public static vector.ImageVector get() {
        return ICON;
    }
}
