/* Adapter: the obfuscated name of the Stroke draw style; the constructor is Stroke's $default one (the mask names the defaulted fields). */
package O0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import mangled.Mangled;

public class g_2 {
    private static final MethodHandle NEW = Mangled.constructor(Stroke.class, float.class, float.class, int.class,
            int.class, PathEffect.class, int.class, DefaultConstructorMarker.class);

    public final Stroke real;

    public g_2(float width, float miter, int cap, int join, M0.g_2 pathEffect, int mask) {
        real = (Stroke) Mangled.call(NEW, width, miter, cap, join, pathEffect == null ? null : pathEffect.real, mask,
                null);
    }
}
