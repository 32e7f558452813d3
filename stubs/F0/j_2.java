/* Adapter: the obfuscated name of androidx.compose.ui.Alignment. */
package F0;

import androidx.compose.ui.Alignment;

public final class j_2 {
    public final Alignment real;

    public j_2(Alignment real) {
        this.real = real;
    }
}
