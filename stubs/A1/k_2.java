/* Adapter: the decompiled name of a boxed androidx.compose.ui.text.style.TextAlign; new k_2(v) is TextAlign(v). */
package A1;

import androidx.compose.ui.text.style.TextAlign;

import mangled.Mangled;

public final class k_2 {
    public final TextAlign real;

    public k_2(int value) {
        this.real = (TextAlign) Mangled.call(Mangled.method(TextAlign.class, "box-impl", int.class), value);
    }
}
