/*
 * Adapter: the obfuscated name of CompositionLocalMap, as t0.n_2.m() gives it; also the map under
 * its readable names (runtime.CompositionLocalMap, runtime.LocalValueMap), so it is a
 * CompositionLocalMap itself, reading through to the real one.
 */
package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class g0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap {
    public final CompositionLocalMap real;

    public g0_2(CompositionLocalMap real) {
        this.real = real instanceof g0_2 ? ((g0_2) real).real : real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 ? real.equals(((g0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
