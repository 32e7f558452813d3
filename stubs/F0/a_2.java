/*
 * Adapter: the obfuscated name of ComposedModifierKt; a(modifier, factory) is composed(factory),
 * c(modifier, composer) is materializeModifier(composer, modifier).
 */
package F0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory), with no inspector information. */
    public static r_2 a(Modifier modifier, kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static r_2 c(Modifier modifier, runtime.Composer composer) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.real(modifier)));
    }
}
