/* Adapter: the obfuscated name of androidx.compose.foundation.contextmenu.ContextMenuState (held). */
package W;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class n_2 {
    public final ContextMenuState real;

    public n_2(ContextMenuState real) {
        this.real = real;
    }
}
