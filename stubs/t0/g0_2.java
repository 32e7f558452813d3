/* Adapter: the decompiled name of CompositionLocalMap, as t0.n_2.m() gives it. */
package t0;

import androidx.compose.runtime.CompositionLocalMap;

public final class g0_2 implements runtime.CompositionLocals {
    public final CompositionLocalMap real;

    public g0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
