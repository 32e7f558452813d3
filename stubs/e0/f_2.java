/* Adapter: the obfuscated name of RoundedCornerShapeKt; field a is CircleShape, a(size) is RoundedCornerShape(size.dp). */
package e0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class f_2 {
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private static final MethodHandle ROUNDED =
            Mangled.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2((RoundedCornerShape) Mangled.call(ROUNDED, size));
    }
}
