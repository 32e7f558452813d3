/* Adapter: the obfuscated getter of a material icon; a() is Icons.AutoMirrored.Filled.Logout, on the log-out button. */
package Z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;

public final class C0_2 {
    private static final S0.f_2 ICON = new S0.f_2(LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE));

    private C0_2() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
