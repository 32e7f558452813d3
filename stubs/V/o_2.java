/*
 * Adapter: the obfuscated name of androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory
 * (a class the library keeps to itself, held as the OverscrollFactory it is): a its context, b its
 * density, c its glowColor, d its glowDrawPadding.
 */
package V;

import android.content.Context;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

import mangled.Mangled;

public final class o_2 {
    private static final Class<?> FACTORY = Mangled.type("androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory");

    public final OverscrollFactory real;
    public final Context a;
    public final Density b;
    public final long c;
    public final PaddingValues d;

    public o_2(OverscrollFactory real) {
        this.real = real;
        boolean edgeEffect = FACTORY.isInstance(real);
        this.a = edgeEffect ? (Context) Mangled.getField(FACTORY, "context", real) : null;
        this.b = edgeEffect ? (Density) Mangled.getField(FACTORY, "density", real) : null;
        this.c = edgeEffect ? (Long) Mangled.getField(FACTORY, "glowColor", real) : 0L;
        this.d = edgeEffect ? (PaddingValues) Mangled.getField(FACTORY, "glowDrawPadding", real) : null;
    }
}
