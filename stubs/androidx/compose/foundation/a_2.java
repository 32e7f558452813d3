/*
 * Adapter: an obfuscated class in foundation's package (not a real class there) merging
 * BackgroundKt and ClickableKt: a(modifier, brush) background, b(modifier, color, shape)
 * background, c(...) clickable with an interaction source, d(mask, modifier, onClick, ...)
 * clickable$default (mask 7: enabled, label and role at their defaults; the form without a mask is
 * the same call), g rememberScrollState, h verticalScroll.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import F0.r_2;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

import mangled.Mangled;

public final class a_2 {
    private static final MethodHandle CLICKABLE_DEFAULT = Mangled.method(ClickableKt.class,
            "clickable-XHw0xAI$default", Modifier.class, boolean.class, String.class, Role.class, Function0.class,
            int.class, Object.class);
    private static final MethodHandle BACKGROUND = Mangled.method(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Mangled.method(ClickableKt.class, "clickable-O2vRcR0",
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class,
            Function0.class);

    private a_2() {
    }

    /** rememberScrollState(). */
    public static ScrollState g(runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with its defaults. */
    public static r_2 h(Modifier modifier, ScrollState state) {
        return r_2.of(ScrollKt.verticalScroll(r_2.real(modifier), state, true, null, false));
    }

    /** background(brush) with the default rectangle shape and full alpha. */
    public static r_2 a(Modifier modifier, M0.w_2 brush) {
        return r_2.of(BackgroundKt.background(r_2.real(modifier), brush.real, RectangleShapeKt.getRectangleShape(), 1.0f));
    }

    public static r_2 b(Modifier modifier, long color, t3.a_2 shape) {
        return r_2.of((Modifier) Mangled.call(BACKGROUND, r_2.real(modifier), color, shape.real));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick). */
    public static r_2 c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, c4.a_2 onClick) {
        return r_2.of((Modifier) Mangled.call(CLICKABLE, r_2.real(modifier), interactionSource, indication, enabled,
                onClickLabel, null, onClick));
    }

    public static r_2 d(int mask, Modifier modifier, c4.a_2 onClick, String onClickLabel, boolean enabled) {
        return r_2.of((Modifier) Mangled.call(CLICKABLE_DEFAULT, r_2.real(modifier), enabled, onClickLabel, null,
                onClick, mask, null));
    }

    public static r_2 d(Modifier modifier, c4.a_2 onClick, String onClickLabel, boolean enabled) {
        return d(7, modifier, onClick, onClickLabel, enabled);
    }
}
