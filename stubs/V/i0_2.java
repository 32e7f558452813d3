/* Adapter: the obfuscated name of androidx.compose.foundation.OverscrollKt; a is LocalOverscrollFactory. */
package V;

import androidx.compose.foundation.OverscrollKt;

public final class i0_2 {
    public static final t0.M0_2 a = new t0.M0_2(OverscrollKt.getLocalOverscrollFactory());

    private i0_2() {
    }
}
