/* Adapter: the obfuscated name of ClipKt; a(modifier, shape) is clip. */
package Y2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class H2_2 {
    private H2_2() {
    }

    public static F0.r_2 a(Modifier modifier, t3.a_2 shape) {
        return F0.r_2.of(ClipKt.clip(F0.r_2.real(modifier), shape.real));
    }
}
