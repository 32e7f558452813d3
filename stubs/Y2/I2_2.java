/* Adapter: the obfuscated name of ScaleKt; a(modifier, scale) is scale. */
package Y2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class I2_2 {
    private I2_2() {
    }

    public static F0.r_2 a(Modifier modifier, float scale) {
        return F0.r_2.of(ScaleKt.scale(F0.r_2.real(modifier), scale));
    }
}
