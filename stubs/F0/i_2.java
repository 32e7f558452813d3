/* Adapter: the obfuscated name of androidx.compose.ui.Alignment.Vertical. */
package F0;

import androidx.compose.ui.Alignment;

public class i_2 {
    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) {
        this.real = real;
    }
}
