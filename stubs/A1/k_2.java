/* Adapter: the obfuscated name of the boxed TextAlign; new k_2(value), 3 being Center, as is a(). */
package A1;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public class k_2 {
    private static final MethodHandle BOX = Mangled.method(TextAlign.class, "box-impl", int.class);

    public final TextAlign real;

    public k_2(int value) {
        real = (TextAlign) Mangled.call(BOX, value);
    }

    public static k_2 a() {
        return new k_2(3);
    }
}
