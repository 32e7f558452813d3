/*
 * Adapter: the obfuscated name of LegacyTextInputMethodRequest (foundation text input internal); a
 * is its view.
 */
package h0;

import android.view.View;

import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;

public final class v {
    public final LegacyTextInputMethodRequest real;

    public v(LegacyTextInputMethodRequest real) {
        this.real = real;
    }

    public View getA() {
        return real.getView();
    }
}
