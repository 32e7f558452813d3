/* Adapter: the obfuscated getter of a material icon; a() is Icons.AutoMirrored.Outlined.KeyboardArrowRight, a card's chevron. */
package Z2;

import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;

import androidx.compose.material.icons.Icons;

public final class B0_2 {
    private static final S0.f_2 ICON = new S0.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));

    private B0_2() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
