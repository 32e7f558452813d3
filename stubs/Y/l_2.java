/* Adapter: the obfuscated name of androidx.compose.foundation.interaction.PressInteraction.Press (see Y.h). */
package Y;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class l_2 implements h {
    public final PressInteraction.Press real;

    public l_2(PressInteraction.Press real) {
        this.real = real;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
