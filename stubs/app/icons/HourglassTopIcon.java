/* Adapter: the renamed backing field of Icons.Filled.HourglassTop; the app code builds the vector into cached once. */
package app.icons;

import vector.ImageVector;

public final class HourglassTopIcon {
    public static ImageVector cached;

    private HourglassTopIcon() {
    }
}
