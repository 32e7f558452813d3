/* Adapter: the obfuscated name of androidx.compose.foundation.gestures.Orientation (an enum, so its value is held). */
package X;

import androidx.compose.foundation.gestures.Orientation;

public final class j0_2 {
    public final Orientation real;

    public j0_2(Orientation real) {
        this.real = real;
    }
}
