/* Adapter: the obfuscated name of BoxKt; d is maybeCachedBoxMeasurePolicy, a(modifier) the empty Box. */
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static c1.H_2 d(F0.j_2 alignment, boolean propagateMinConstraints) {
        return new c1.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static void a(Modifier modifier, runtime.Composer composer, int changed) {
        BoxKt.Box(F0.r_2.real(modifier), composer, changed);
    }
}
