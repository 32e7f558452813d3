/* Adapter: the obfuscated getter of a material icon; a() is Icons.Filled.Close, a row that does not. */
package Z2;

import androidx.compose.material.icons.filled.CloseKt;

import androidx.compose.material.icons.Icons;

public final class U4_2 {
    private static final S0.f_2 ICON = new S0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));

    private U4_2() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
