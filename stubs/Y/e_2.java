/* Adapter: the obfuscated name of androidx.compose.foundation.interaction.FocusInteraction.Unfocus (see Y.h); a is its start. */
package Y;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class e_2 implements h {
    public final FocusInteraction.Unfocus real;
    public final d_2 a;

    public e_2(FocusInteraction.Unfocus real, d_2 start) {
        this.real = real;
        this.a = start;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
