/* Adapter: the renamed ComposedModifierKt of the upload lambdas; materialize is F0.a_2.c. */
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier materialize(Modifier modifier, runtime.Composer composer) {
        return F0.a_2.c(modifier, composer.n());
    }
}
