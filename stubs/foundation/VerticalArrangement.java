/*
 * Adapter: a renamed name R8 merged two things under: Arrangement.Vertical (an a0.f_2), and, as
 * current(composer), WindowInsetsHolder.Companion.current, whose insets are the safe-drawing
 * insets of the window.
 */
package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public interface VerticalArrangement extends a0.f_2 {
    static Insets current(runtime.ComposerImpl composer) {
        return new Insets(WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing());
    }

    /** The window insets holder as the app code reads it. */
    final class Insets {
        public final WindowInsets insets;

        Insets(WindowInsets insets) {
            this.insets = insets;
        }
    }
}
