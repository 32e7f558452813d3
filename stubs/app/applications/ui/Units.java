/* Adapter: the renamed TextUnitKt.pack of the theme code, arguments reversed; pack(n, 0x1_0000_0000) is n.sp. */
package app.applications.ui;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    private Units() {
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
