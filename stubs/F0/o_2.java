/* Adapter: the obfuscated name of Modifier.Companion, the empty modifier; a is the instance. */
package F0;

import androidx.compose.ui.Modifier;

public final class o_2 implements ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }
}
