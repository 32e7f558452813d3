/* Adapter: the decompiled name of androidx.compose.ui.focus.FocusManager. */
package K0;

import androidx.compose.ui.focus.FocusManager;

public final class j_2 {
    public final FocusManager real;

    public j_2(FocusManager real) {
        this.real = real;
    }

    public void a(boolean force) {
        real.clearFocus(force);
    }
}
