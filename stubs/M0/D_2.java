/* Adapter: the obfuscated name of RectangleShapeKt; a is RectangleShape. */
package M0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class D_2 {
    public static final t3.a_2 a = new t3.a_2(RectangleShapeKt.getRectangleShape());

    private D_2() {
    }
}
