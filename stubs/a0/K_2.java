/*
 * Adapter: the decompiled name of Arrangement.Horizontal; R8 merged the window insets holder into
 * it, whose current(composer) is e(composer).
 */
package a0;

import androidx.compose.foundation.layout.Arrangement;

public interface K_2 {
    Arrangement.Horizontal horizontal();

    /** The window insets holder of the composition; k is the safe-drawing insets. */
    static Insets e(t0.n_2 composer) {
        return new Insets(androidx.compose.foundation.layout.WindowInsets_androidKt.getSafeDrawing(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0));
    }

    final class Insets {
        public final androidx.compose.foundation.layout.WindowInsets k;

        Insets(androidx.compose.foundation.layout.WindowInsets insets) {
            this.k = insets;
        }
    }
}
