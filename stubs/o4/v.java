/* Adapter: the obfuscated name of kotlinx.coroutines.CoroutineScope; n() is getCoroutineContext(). */
package o4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v extends CoroutineScope {
    default CoroutineContext n() {
        return getCoroutineContext();
    }

    static v of(CoroutineScope scope) {
        if (scope instanceof v) {
            return (v) scope;
        }
        return scope::getCoroutineContext;
    }
}
