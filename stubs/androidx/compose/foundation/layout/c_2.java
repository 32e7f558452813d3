/*
 * Adapter: an obfuscated class in foundation-layout's package (not a real class there) merging
 * SizeKt and PaddingKt: a fillMaxWidth(), b fillMaxSize(), d height, e heightIn, g padding(all),
 * h padding(horizontal, vertical), i the same with its mask, j padding(start, top, end, bottom)
 * with its mask, l size, m size(width, height), q width on Modifier.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import F0.r_2;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class c_2 {
    /**
     * Fixed modifiers built once on Modifier.Companion at fraction 1, unlike SizeKt.fillMaxWidth
     * and fillMaxSize, which extend whatever receiver they get and take the fraction as an
     * argument.
     */
    public static final r_2 a = r_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final r_2 b = r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private static final MethodHandle HEIGHT = Mangled.method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE = Mangled.method(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle WIDTH = Mangled.method(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN = Mangled.method(SizeKt.class, "heightIn-VpY3zN4", Modifier.class,
            float.class, float.class);
    private static final MethodHandle PADDING = Mangled.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE_WH = Mangled.method(SizeKt.class, "size-VpY3zN4", Modifier.class,
            float.class, float.class);
    private static final MethodHandle PADDING_HV_ALL = Mangled.method(PaddingKt.class, "padding-VpY3zN4",
            Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV = Mangled.method(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_STEB = Mangled.method(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private c_2() {
    }

    public static r_2 d(Modifier modifier, float height) {
        return modify(HEIGHT, modifier, height);
    }

    /** heightIn(min, max); NaN is Dp.Unspecified, no bound. */
    public static r_2 e(Modifier modifier, float min, float max) {
        return r_2.of((Modifier) Mangled.call(HEIGHT_IN, r_2.real(modifier), min, max));
    }

    public static r_2 g(Modifier modifier, float all) {
        return modify(PADDING, modifier, all);
    }

    public static r_2 h(Modifier modifier, float horizontal, float vertical) {
        return r_2.of((Modifier) Mangled.call(PADDING_HV_ALL, r_2.real(modifier), horizontal, vertical));
    }

    public static r_2 i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return r_2.of((Modifier) Mangled.call(PADDING_HV, r_2.real(modifier), horizontal, vertical, defaults, null));
    }

    public static r_2 j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r_2.of((Modifier) Mangled.call(PADDING_STEB, r_2.real(modifier), start, top, end, bottom, defaults,
                null));
    }

    public static r_2 l(Modifier modifier, float size) {
        return modify(SIZE, modifier, size);
    }

    public static r_2 m(Modifier modifier, float width, float height) {
        return r_2.of((Modifier) Mangled.call(SIZE_WH, r_2.real(modifier), width, height));
    }

    /**
     * Takes no receiver and always starts from Modifier.Companion, unlike SizeKt.width, which
     * appends the width to the modifier it is called on.
     */
    public static r_2 q(float width) {
        return modify(WIDTH, Modifier.Companion, width);
    }

    private static r_2 modify(MethodHandle handle, Modifier modifier, float dp) {
        return r_2.of((Modifier) Mangled.call(handle, r_2.real(modifier), dp));
    }
}
