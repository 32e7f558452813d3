/* Adapter: the renamed backing field of Icons.Outlined.Email; the app code builds the vector into cached once. */
package uikit;

import vector.ImageVector;

public final class EmailIcons {
    public static ImageVector cached;

    private EmailIcons() {
    }
}
