/*
 * Adapter: the obfuscated name of androidx.compose.foundation.text.LegacyTextFieldState; d() is
 * getLayoutResult() (a TextLayoutResultProxy, a class the library keeps to itself).
 */
package f0;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class Y_2 {
    public final LegacyTextFieldState real;

    public Y_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public Object d() {
        return real.getLayoutResult();
    }
}
