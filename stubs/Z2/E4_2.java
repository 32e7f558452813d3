/* Adapter: the obfuscated getter of a material icon; a() is Icons.AutoMirrored.Filled.Send, on the send buttons. */
package Z2;

import androidx.compose.material.icons.automirrored.filled.SendKt;

import androidx.compose.material.icons.Icons;

public final class E4_2 {
    private static final S0.f_2 ICON = new S0.f_2(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));

    private E4_2() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
