/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.Work, for positions. */
package Z2;

import androidx.compose.material.icons.outlined.WorkKt;

import androidx.compose.material.icons.Icons;

public final class N5 {
    private static final S0.f_2 ICON = new S0.f_2(WorkKt.getWork(Icons.Outlined.INSTANCE));

    private N5() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
