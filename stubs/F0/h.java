/* Adapter: the obfuscated name of androidx.compose.ui.Alignment.Horizontal. */
package F0;

import androidx.compose.ui.Alignment;

public class h {
    public final Alignment.Horizontal real;

    public h(Alignment.Horizontal real) {
        this.real = real;
    }
}
