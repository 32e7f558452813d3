/* Adapter: the renamed backing field of Icons.Outlined.DeleteForever; the app code builds the vector into cached once. */
package uikit;

import vector.ImageVector;

public final class DeleteForeverIcons {
    public static ImageVector cached;

    private DeleteForeverIcons() {
    }
}
