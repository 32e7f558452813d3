/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.CheckCircle, a finished step (document read, file attached). */
package Z2;

import androidx.compose.material.icons.outlined.CheckCircleKt;

import androidx.compose.material.icons.Icons;

public final class S4_2 {
    private static final S0.f_2 ICON = new S0.f_2(CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE));

    private S4_2() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
