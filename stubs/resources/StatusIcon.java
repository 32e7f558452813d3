/* Adapter: the renamed getter of a material icon in app/lambdas; get() is Icons.Outlined.Warning, a failed photo check. */
package resources;

import androidx.compose.material.icons.outlined.WarningKt;

import androidx.compose.material.icons.Icons;

public final class StatusIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector(WarningKt.getWarning(Icons.Outlined.INSTANCE));

    private StatusIcon() {
    }

    public static vector.ImageVector get() {
        return ICON;
    }
}
