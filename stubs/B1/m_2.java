/* Adapter: the decompiled name of androidx.compose.ui.unit.LayoutDirection (its constants). */
package B1;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private m_2() {
    }
}
