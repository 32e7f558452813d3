/* Adapter: the decompiled name of ComposedModifierKt; c(modifier, composer) is materializeModifier(composer, modifier). */
package F0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Modifier modifier, runtime.Composer composer) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.real(modifier)));
    }
}
