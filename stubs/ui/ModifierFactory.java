/* Adapter: renamed ComposedModifierKt; materialize(modifier, composer) is materializeModifier (== F0.a_2.c). */
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static F0.r_2 materialize(androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer) {
        return F0.a_2.c(modifier, composer);
    }
}
