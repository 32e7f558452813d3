/* Adapter: the obfuscated name of PressInteractionKt; a(source, composer) is collectIsPressedAsState. */
package Y2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;

public final class k4_2 {
    private k4_2() {
    }

    public static t0.L0_2 a(InteractionSource interactionSource, runtime.Composer composer) {
        return t0.L0_2.of(PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0));
    }
}
