/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.Person, the profile tab. */
package Z2;

import androidx.compose.material.icons.outlined.PersonKt;

import androidx.compose.material.icons.Icons;

public final class H5 {
    private static final S0.f_2 ICON = new S0.f_2(PersonKt.getPerson(Icons.Outlined.INSTANCE));

    private H5() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
