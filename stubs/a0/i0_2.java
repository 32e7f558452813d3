/* Adapter: the obfuscated name of androidx.compose.foundation.layout.WindowInsets. */
package a0;

import androidx.compose.foundation.layout.WindowInsets;

public class i0_2 {
    public final WindowInsets real;

    public i0_2(WindowInsets real) {
        this.real = real;
    }
}
