/* Adapter: the obfuscated name of CompositionLocalsKt (ui platform); n is LocalLayoutDirection. */
package f1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class l0 {
    public static final t0.M0_2 n = new t0.M0_2(CompositionLocalsKt.getLocalLayoutDirection());

    private l0() {
    }
}
