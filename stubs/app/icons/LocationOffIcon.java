/* Adapter: the renamed backing field of Icons.Filled.LocationOff; the app code builds the vector into cached once. */
package app.icons;

import vector.ImageVector;

public final class LocationOffIcon {
    public static ImageVector cached;

    private LocationOffIcon() {
    }
}
