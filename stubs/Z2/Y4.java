/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.NightsStay, for night shifts. */
package Z2;

import androidx.compose.material.icons.outlined.NightsStayKt;

import androidx.compose.material.icons.Icons;

public final class Y4 {
    private static final S0.f_2 ICON = new S0.f_2(NightsStayKt.getNightsStay(Icons.Outlined.INSTANCE));

    private Y4() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
