/*
 * Adapter: the decompiled name of a boxed androidx.compose.ui.text.style.TextAlign; new k_2(3) is
 * TextAlign.Center, as is a().
 */
package A1;

import androidx.compose.ui.text.style.TextAlign;

import mangled.Mangled;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    public static k_2 a() {
        return new k_2(3);
    }

    /** The real boxed TextAlign. */
    public TextAlign real() {
        return (TextAlign) Mangled.call(Mangled.method(TextAlign.class, "box-impl", int.class), value);
    }
}
