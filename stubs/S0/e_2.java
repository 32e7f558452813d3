/*
 * Adapter: the obfuscated name of ImageVector.Builder. The constructor is its $default one (R8
 * dropped the marker); a(builder, nodes, fill) is addPath with only the path and the fill given;
 * b() is build().
 */
package S0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.util.List;

import mangled.Mangled;

public final class e_2 {
    private static final MethodHandle ADD_PATH = Mangled.method(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
            float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);

    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        real = (ImageVector.Builder) Mangled.call(Mangled.constructor(ImageVector.Builder.class, String.class,
                float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class), name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
    }

    /** addPath(nodes, fill = fill); every other argument takes its default (mask 0x3ff6). */
    public static e_2 a(e_2 builder, List<?> nodes, M0.J_2 fill) {
        Mangled.call(ADD_PATH, builder.real, nodes, 0, null, fill.real, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f,
                0.0f, 0.0f, 0x3ff6, null);
        return builder;
    }

    public f_2 b() {
        return new f_2(real.build());
    }
}
