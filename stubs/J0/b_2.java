/* Adapter: a second obfuscated name of androidx.compose.ui.geometry.Rect, served by L0.c_2. */
package J0;

import androidx.compose.ui.geometry.Rect;

public final class b_2 extends L0.c_2 {
    public b_2(Rect real) {
        super(real);
    }
}
