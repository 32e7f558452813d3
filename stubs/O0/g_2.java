/* Adapter: the decompiled name of drawscope.Stroke; the constructor is its $default one (marker dropped). */
package O0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class g_2 {
    public final Stroke real;

    public g_2(float width, float miter, int cap, int join, PathEffect pathEffect, int defaults) {
        this.real = (Stroke) mangled.Mangled.call(mangled.Mangled.constructor(Stroke.class, float.class, float.class,
                int.class, int.class, PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class),
                width, miter, cap, join, pathEffect, defaults, null);
    }
}
