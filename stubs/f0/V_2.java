/* Adapter: the obfuscated name of KeyboardActionScope, as c4.a_2.in gives it to a keyboard action. */
package f0;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class V_2 {
    public final KeyboardActionScope real;

    public V_2(KeyboardActionScope real) {
        this.real = real;
    }
}
