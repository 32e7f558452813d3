/* Adapter: the obfuscated name of BorderKt; a(modifier, width, color, shape) is border-xT4_qwU. */
package Y2;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class O3_2 {
    private static final MethodHandle BORDER = Mangled.method(BorderKt.class, "border-xT4_qwU",
            Modifier.class, float.class, long.class, Shape.class);

    private O3_2() {
    }

    public static F0.r_2 a(Modifier modifier, float width, long color, t3.a_2 shape) {
        return F0.r_2.of((Modifier) Mangled.call(BORDER, F0.r_2.real(modifier), width, color, shape.real));
    }
}
