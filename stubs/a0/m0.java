/*
 * Adapter: the obfuscated name of WindowInsetsHolder, as a0.K_2.e(composer) gives it; k is its
 * safeDrawing insets. v stands for the holder's per-view cache, which callers read and leave
 * unused.
 */
package a0;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class m0 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    public final i0_2 k;

    m0(WindowInsetsHolder real) {
        this.k = new i0_2(real.getSafeDrawing());
    }
}
