/*
 * Adapter: the obfuscated name of foundation-layout's LimitInsets (insets limited to some sides),
 * built here as WindowInsets.only(insets, sides).
 */
package a0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

import mangled.Mangled;

public final class W_2 extends i0_2 {
    public W_2(i0_2 insets, int sides) {
        super((WindowInsets) Mangled.call(Mangled.method(WindowInsetsKt.class, "only-bOOhFvg", WindowInsets.class,
                int.class), insets.real, sides));
    }
}
