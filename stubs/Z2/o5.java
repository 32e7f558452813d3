/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.Badge, a required document. */
package Z2;

import androidx.compose.material.icons.outlined.BadgeKt;

import androidx.compose.material.icons.Icons;

public final class o5 {
    private static final S0.f_2 ICON = new S0.f_2(BadgeKt.getBadge(Icons.Outlined.INSTANCE));

    private o5() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
