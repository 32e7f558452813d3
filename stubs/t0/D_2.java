/* Adapter: the obfuscated name of DisposableEffectResult; a() is dispose(). */
package t0;

import androidx.compose.runtime.DisposableEffectResult;

public interface D_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
