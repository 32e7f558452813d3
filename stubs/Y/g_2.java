/* Adapter: the obfuscated name of androidx.compose.foundation.interaction.HoverInteraction.Exit (see Y.h); a is its start. */
package Y;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class g_2 implements h {
    public final HoverInteraction.Exit real;
    public final f_2 a;

    public g_2(HoverInteraction.Exit real, f_2 start) {
        this.real = real;
        this.a = start;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
