/* Adapter: the obfuscated name of material3 ProgressIndicatorKt; a is CircularProgressIndicator-LxG7B9w. */
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class J0_2 {
    private static final MethodHandle INDICATOR = Mangled.method(
            androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private J0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        Mangled.call(INDICATOR, F0.r_2.real(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
