/* Adapter: the renamed backing field of Icons.Outlined.PrivacyTip; the app code builds the vector into cached once. */
package uikit;

import vector.ImageVector;

public final class PrivacyTipIcons {
    public static ImageVector cached;

    private PrivacyTipIcons() {
    }
}
