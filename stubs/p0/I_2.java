/* Adapter: the obfuscated name of material3 IconKt; b is Icon-ww6aTOc(ImageVector, ...). */
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class I_2 {
    private static final MethodHandle ICON = Mangled.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private I_2() {
    }

    public static void b(S0.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        Mangled.call(ICON, imageVector.real, contentDescription, F0.r_2.real(modifier), tint, composer, changed,
                defaults);
    }
}
