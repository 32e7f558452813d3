/*
 * Adapter: the obfuscated name of FocusOwnerImpl, the focus manager of a composition;
 * b(direction, force, refreshFocusEvents) is clearFocus (R8 reshaped it; direction 8 is Exit).
 */
package K0;

import androidx.compose.ui.focus.FocusManager;

public final class n_2 extends j_2 {
    n_2(FocusManager real) {
        super(real);
    }

    public void b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
    }
}
