/* Adapter: the obfuscated name of FontWeight (== app.fonts.TextDirection); N Normal, O Medium, P SemiBold. */
package t1;

import androidx.compose.ui.text.font.FontWeight;

public final class t_2 extends app.fonts.TextDirection {
    public static final t_2 N = new t_2(FontWeight.Companion.getNormal());
    public static final t_2 O = new t_2(FontWeight.Companion.getMedium());
    public static final t_2 P = new t_2(FontWeight.Companion.getSemiBold());

    private t_2(FontWeight real) {
        super(real);
    }
}
