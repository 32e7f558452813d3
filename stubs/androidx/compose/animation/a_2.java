/*
 * Adapter: an obfuscated class in animation's package (not a real class there); b(target, modifier,
 * transitionSpec, alignment, label, contentKey, content, composer, changed) is AnimatedContent,
 * a null modifier, alignment or content key taking its default.
 */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object targetState, Modifier modifier, functions.Function1 transitionSpec,
            F0.j_2 contentAlignment, String label, functions.Function1 contentKey, internal.ComposableLambda content,
            runtime.ComposerImpl composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        AnimatedContentKt.AnimatedContent(targetState, F0.r_2.real(modifier), (Function1) transitionSpec,
                contentAlignment == null ? null : contentAlignment.real, label, (Function1) contentKey,
                (Function4) ((B0.f_2) content).real, composer, changed, defaults);
    }
}
