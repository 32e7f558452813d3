/*
 * Adapter: the renamed Composer.Companion; EMPTY is t0.k_2.a (Composer.Empty as t0.n_2.H() gives
 * it), empty Composer.Empty itself, as rememberedValue() gives it.
 */
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerInternals {
    public static final t0.Q_2 EMPTY = t0.k_2.a;
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerInternals() {
    }
}
