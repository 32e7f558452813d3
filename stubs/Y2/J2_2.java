/*
 * Adapter: the obfuscated name of ShadowKt; a(modifier, elevation, shape, ambientColor,
 * spotColor, mask) is shadow-s4CzXII$default, clip (the slot R8 dropped) defaulted by mask 4.
 */
package Y2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class J2_2 {
    private static final MethodHandle SHADOW = Mangled.method(ShadowKt.class, "shadow-s4CzXII$default",
            Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    private J2_2() {
    }

    public static F0.r_2 a(Modifier modifier, float elevation, t3.a_2 shape, long ambientColor, long spotColor,
            int defaults) {
        return F0.r_2.of((Modifier) Mangled.call(SHADOW, F0.r_2.real(modifier), elevation, shape.real, false,
                ambientColor, spotColor, defaults, null));
    }
}
