/* Adapter: the decompiled name of LayoutDirection, as c4.a_2.in gives it. */
package B1;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    public static m_2 of(LayoutDirection real) {
        return new m_2(real);
    }
}
