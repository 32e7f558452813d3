/* Adapter: the decompiled name of kotlinx.coroutines.CoroutineScope; n() is getCoroutineContext(). */
package o4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v extends CoroutineScope {
    default CoroutineContext n() {
        return getCoroutineContext();
    }

    /** Wraps a real CoroutineScope in its adapter; other values pass as they are. */
    static Object in(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    static v of(CoroutineScope scope) {
        if (scope instanceof v) {
            return (v) scope;
        }
        return scope::getCoroutineContext;
    }
}
