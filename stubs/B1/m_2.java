/* Adapter: the decompiled name of androidx.compose.ui.unit.LayoutDirection; Rtl and Ltr. */
package B1;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private m_2() {
    }
}
