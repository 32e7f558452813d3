/* Adapter: the decompiled name of androidx.compose.ui.Alignment.Vertical. */
package F0;

import androidx.compose.ui.Alignment;

public final class i_2 implements ui.VerticalAlignment {
    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) {
        this.real = real;
    }
}
