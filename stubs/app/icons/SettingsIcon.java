/* Adapter: the renamed backing field of Icons.Filled.Settings; the app code builds the vector into cached once. */
package app.icons;

import vector.ImageVector;

public final class SettingsIcon {
    public static ImageVector cached;

    private SettingsIcon() {
    }
}
