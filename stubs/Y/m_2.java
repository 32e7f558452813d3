/* Adapter: the obfuscated name of androidx.compose.foundation.interaction.PressInteraction.Release (see Y.h); a is its start. */
package Y;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class m_2 implements h {
    public final PressInteraction.Release real;
    public final l_2 a;

    public m_2(PressInteraction.Release real, l_2 start) {
        this.real = real;
        this.a = start;
    }

    @Override
    public Interaction real() {
        return real;
    }
}
