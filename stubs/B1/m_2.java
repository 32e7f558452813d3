/*
 * Adapter: the obfuscated name of androidx.compose.ui.unit.LayoutDirection; Rtl and Ltr, and the
 * value as c4.a_2.in gives it (real).
 */
package B1;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    public static m_2 of(LayoutDirection real) {
        return new m_2(real);
    }
}
