/* Adapter: the obfuscated getter of a material icon; a() is Icons.Filled.Check, a row that holds. */
package Z2;

import androidx.compose.material.icons.filled.CheckKt;

import androidx.compose.material.icons.Icons;

public final class T4_2 {
    private static final S0.f_2 ICON = new S0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));

    private T4_2() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
