/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.Portrait, the photo a position requires. */
package Z2;

import androidx.compose.material.icons.outlined.PortraitKt;

import androidx.compose.material.icons.Icons;

public final class p5 {
    private static final S0.f_2 ICON = new S0.f_2(PortraitKt.getPortrait(Icons.Outlined.INSTANCE));

    private p5() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
