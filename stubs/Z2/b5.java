/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.ErrorOutline, for alerts. */
package Z2;

import androidx.compose.material.icons.outlined.ErrorOutlineKt;

import androidx.compose.material.icons.Icons;

public final class b5 {
    private static final S0.f_2 ICON = new S0.f_2(ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE));

    private b5() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
