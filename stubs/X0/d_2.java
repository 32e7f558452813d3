/* Adapter: the obfuscated name of NestedScrollDispatcher (ui input nestedscroll); d is its scope. */
package X0;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class d_2 {
    public final NestedScrollDispatcher real;

    public d_2(NestedScrollDispatcher real) {
        this.real = real;
    }

    public o4.v getD() {
        return o4.v.of(real.getScope$ui_release());
    }
}
