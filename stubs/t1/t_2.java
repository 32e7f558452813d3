/* Adapter: the obfuscated holder of FontWeight constants; N Normal, O Medium, P SemiBold. */
package t1;

import androidx.compose.ui.text.font.FontWeight;

public final class t_2 {
    public static final FontWeight N = FontWeight.Companion.getNormal();
    public static final FontWeight O = FontWeight.Companion.getMedium();
    public static final FontWeight P = FontWeight.Companion.getSemiBold();

    private t_2() {
    }
}
