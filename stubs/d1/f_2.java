/* Adapter: the obfuscated name of androidx.compose.ui.modifier.ModifierLocal (held). */
package d1;

import androidx.compose.ui.modifier.ModifierLocal;

public final class f_2 {
    public final ModifierLocal<?> real;

    public f_2(Object real) {
        this.real = (ModifierLocal<?>) real;
    }

    /** The local of the library an adapter stands for. */
    public static Object real(Object local) {
        return local instanceof f_2 ? ((f_2) local).real : local;
    }
}
