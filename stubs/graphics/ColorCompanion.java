/*
 * Adapter: the renamed Color.Companion statics (black is Color.Black, withAlpha(alpha, color)
 * Color.copy(alpha)); as a type, the boxed Color of the app code (an M0.o_2).
 */
package graphics;

public final class ColorCompanion extends M0.o_2 {
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    public ColorCompanion(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return M0.o_2.b(alpha, color);
    }

    /** A boxed color as this name; null stays null. */
    public static ColorCompanion of(M0.o_2 color) {
        return color == null || color instanceof ColorCompanion ? (ColorCompanion) color : new ColorCompanion(color.a);
    }
}
