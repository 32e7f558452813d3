/* Adapter: the obfuscated name of geometry RectKt; a(offset, size) is Rect-tz77jQw. */
package Y2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;

import mangled.Mangled;

public final class T2_2 {
    private T2_2() {
    }

    public static L0.c_2 a(long offset, long size) {
        return new L0.c_2((Rect) Mangled.call(Mangled.method(RectKt.class, "Rect-tz77jQw", long.class, long.class),
                offset, size));
    }
}
