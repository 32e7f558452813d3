/* Adapter: renamed Composer.Companion; empty is Composer.Empty, as rememberedValue() gives it. */
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerInternals {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerInternals() {
    }
}
