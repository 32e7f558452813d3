/* Adapter: the renamed ComposedModifierKt; materialize(modifier, composer) is materializeModifier (== F0.a_2.c). */
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier materialize(Modifier modifier, runtime.Composer composer) {
        F0.r_2 materialized = F0.a_2.c(modifier, (t0.n_2) composer);
        return materialized::real;
    }
}
