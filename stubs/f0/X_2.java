/* Adapter: the obfuscated name of androidx.compose.foundation.text.KeyboardOptions. */
package f0;

import androidx.compose.foundation.text.KeyboardOptions;

public final class X_2 {
    public final KeyboardOptions real;

    public X_2(KeyboardOptions real) {
        this.real = real;
    }
}
