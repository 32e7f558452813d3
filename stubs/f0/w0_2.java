/*
 * Adapter: the obfuscated name of androidx.compose.foundation.text.TextFieldScrollerPosition;
 * new w0_2(orientation, initial) is TextFieldScrollerPosition(orientation, initial).
 */
package f0;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class w0_2 {
    public final TextFieldScrollerPosition real;

    public w0_2(X.j0_2 orientation, float initial) {
        this.real = new TextFieldScrollerPosition(orientation.real, initial);
    }
}
