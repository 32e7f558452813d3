/* Adapter: the obfuscated name of material3 ColorScheme (app.material.ColorScheme extends it). */
package p0;

import androidx.compose.material3.ColorScheme;

public class w_2 {
    public final ColorScheme real;

    /** The cached default NavigationBarItemColors (private in the real class; kept per adapter here). */
    public v0_2 M;

    public w_2(ColorScheme real) {
        this.real = real;
    }
}
