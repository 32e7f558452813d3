/* Adapter: the obfuscated name of androidx.compose.foundation.interaction.FocusInteraction.Focus (see Y.h). */
package Y;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class d_2 implements h {
    public final FocusInteraction.Focus real;

    public d_2(FocusInteraction.Focus real) {
        this.real = real;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
