/* Adapter: the obfuscated name of androidx.compose.ui.geometry.RoundRect (4 edges, 4 corner radii). */
package L0;

import androidx.compose.ui.geometry.RoundRect;

public final class d_2 {
    public final RoundRect real;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.real = (RoundRect) mangled.Mangled.call(mangled.Mangled.constructor(RoundRect.class, float.class,
                float.class, float.class, float.class, long.class, long.class, long.class, long.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class), left, top, right, bottom, topLeft, topRight,
                bottomRight, bottomLeft, null);
    }
}
