/* Adapter: the renamed backing field of Icons.Filled.WifiOff; the app code builds the vector into cached once. */
package app.icons;

import vector.ImageVector;

public final class WifiOffIcon {
    public static ImageVector cached;

    private WifiOffIcon() {
    }
}
