/* Adapter: the renamed backing field of Icons.Outlined.Email; the decompiled code builds the vector into cached once. */
package uikit;

import vector.ImageVector;

public final class EmailIcons {
    public static ImageVector cached;

    private EmailIcons() {
    }
}
