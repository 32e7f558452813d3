/* Adapter: the obfuscated name of androidx.compose.ui.graphics.SolidColor; new J_2(color). */
package M0;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

import mangled.Mangled;

public final class J_2 {
    public final SolidColor real;

    public J_2(long color) {
        real = (SolidColor) Mangled.call(Mangled.constructor(SolidColor.class, long.class,
                DefaultConstructorMarker.class), color, null);
    }
}
