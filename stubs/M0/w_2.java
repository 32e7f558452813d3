/*
 * Adapter: the obfuscated name of LinearGradient; new w_2(colors, start, end) is
 * Brush.linearGradient(colors, start, end) with the colours as boxed M0.o_2 and the offsets packed.
 */
package M0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import mangled.Mangled;

public final class w_2 {
    private static final MethodHandle BOX = Mangled.method(Color.class, "box-impl", long.class);
    private static final MethodHandle LINEAR = Mangled.method(Brush.Companion.class, "linearGradient-mHitzGk",
            List.class, long.class, long.class, int.class);

    public final Brush real;

    public w_2(List<?> colors, long start, long end) {
        List<Object> real = new ArrayList<>();
        for (Object color : colors) {
            real.add(Mangled.call(BOX, ((o_2) color).a));
        }
        this.real = (Brush) Mangled.call(LINEAR, Brush.Companion, real, start, end, 0);
    }
}
