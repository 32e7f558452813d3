/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.Description, the CV. */
package Z2;

import androidx.compose.material.icons.outlined.DescriptionKt;

import androidx.compose.material.icons.Icons;

public final class s5 {
    private static final S0.f_2 ICON = new S0.f_2(DescriptionKt.getDescription(Icons.Outlined.INSTANCE));

    private s5() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
