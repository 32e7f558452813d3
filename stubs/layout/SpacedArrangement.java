/* Adapter: the renamed Arrangement.spacedBy of the upload lambdas, handing on to a0.e_2. */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacedArrangement implements a0.K_2, a0.f_2 {
    private final a0.e_2 real;

    public SpacedArrangement(float space) {
        this.real = new a0.e_2(space);
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return real.horizontal();
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real.vertical();
    }
}
