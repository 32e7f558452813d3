/* Adapter: the decompiled name of CompositionLocalMap, as t0.n_2.m() gives it. */
package t0;

import androidx.compose.runtime.CompositionLocalMap;

public class g0_2 {
    public final CompositionLocalMap real;

    public g0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
