/* Adapter: the obfuscated name of androidx.compose.ui.graphics.Shape. */
package t3;

import androidx.compose.ui.graphics.Shape;

public class a_2 {
    public final Shape real;

    public a_2(Shape real) {
        this.real = real;
    }
}
