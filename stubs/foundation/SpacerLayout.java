/*
 * Adapter: renamed SpacerKt and BoxWithConstraintsKt: spacer(modifier) is Spacer (== a0.b_2.d);
 * contentBox(modifier, alignment, content) BoxWithConstraints with propagateMinConstraints false
 * (R8 dropped it and the defaults mask; a null alignment is the default TopStart).
 */
package foundation;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

import kotlin.jvm.functions.Function3;

public class SpacerLayout {
    protected SpacerLayout() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer) {
        a0.b_2.d(modifier, composer);
    }

    public static void contentBox(androidx.compose.ui.Modifier modifier, F0.j_2 alignment,
            internal.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        int defaults = (alignment == null ? 2 : 0) | 4;
        BoxWithConstraintsKt.BoxWithConstraints(F0.r_2.real(modifier), alignment == null ? null : alignment.real,
                false, (Function3) ((B0.f_2) content).real, composer, changed, defaults);
    }
}
