/* Adapter: the obfuscated name of lifecycle's viewModelScope (CloseableCoroutineScope). */
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * No close(), unlike CloseableCoroutineScope, which cancels.
 */
public final class a_2 implements o4.v {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
