/* Adapter: the obfuscated name of androidx.compose.foundation.interaction.HoverInteraction.Enter (see Y.h). */
package Y;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class f_2 implements h {
    public final HoverInteraction.Enter real;

    public f_2(HoverInteraction.Enter real) {
        this.real = real;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
