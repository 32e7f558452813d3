/* Adapter: the obfuscated name of androidx.compose.foundation.interaction.PressInteraction.Cancel (see Y.h); a is its start. */
package Y;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class k_2 implements h {
    public final PressInteraction.Cancel real;
    public final l_2 a;

    public k_2(PressInteraction.Cancel real, l_2 start) {
        this.real = real;
        this.a = start;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
