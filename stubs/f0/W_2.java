/* Adapter: the obfuscated name of androidx.compose.foundation.text.KeyboardActions. */
package f0;

import androidx.compose.foundation.text.KeyboardActions;

public final class W_2 {
    public final KeyboardActions real;

    public W_2(KeyboardActions real) {
        this.real = real;
    }
}
