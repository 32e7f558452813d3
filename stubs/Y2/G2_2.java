/* Adapter: the obfuscated name of AlphaKt; a(modifier, alpha) is alpha. */
package Y2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class G2_2 {
    private G2_2() {
    }

    public static F0.r_2 a(Modifier modifier, float alpha) {
        return F0.r_2.of(AlphaKt.alpha(F0.r_2.real(modifier), alpha));
    }
}
