/*
 * Adapter: the obfuscated name of androidx.compose.ui.focus.FocusManager; K0.n_2 (the focus owner)
 * is its one implementation, of() wraps a real one.
 */
package K0;

import androidx.compose.ui.focus.FocusManager;

public abstract class j_2 {
    public final FocusManager real;

    j_2(FocusManager real) {
        this.real = real;
    }

    public static j_2 of(FocusManager manager) {
        return new n_2(manager);
    }

    public void a(boolean force) {
        real.clearFocus(force);
    }
}
