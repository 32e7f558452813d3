/*
 * Adapter: the obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateObserver: g is
 * the lock of its scope maps, c sendingNotifications, f its observedScopeMaps (as D0.B_2), a(o)
 * drainChanges().
 */
package D0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class D_2 {
    private static final Class<?> OBSERVER = SnapshotStateObserver.class;
    private static final MethodHandle LOCK = Mangled.method(OBSERVER, "access$getObservedScopeMapsLock$p", OBSERVER);
    private static final MethodHandle SENDING = Mangled.method(OBSERVER, "access$getSendingNotifications$p", OBSERVER);
    private static final MethodHandle SET_SENDING =
            Mangled.method(OBSERVER, "access$setSendingNotifications$p", OBSERVER, boolean.class);
    private static final MethodHandle MAPS = Mangled.method(OBSERVER, "access$getObservedScopeMaps$p", OBSERVER);
    private static final MethodHandle DRAIN = Mangled.method(OBSERVER, "access$drainChanges", OBSERVER);

    public final SnapshotStateObserver real;

    public D_2(SnapshotStateObserver real) {
        this.real = real;
    }

    public Object getG() {
        return Mangled.call(LOCK, real);
    }

    public boolean getC() {
        return (Boolean) Mangled.call(SENDING, real);
    }

    public void setC(boolean sending) {
        Mangled.call(SET_SENDING, real, sending);
    }

    public v0.e_2<Object> getF() {
        return v0.e_2.of((MutableVector<?>) Mangled.call(MAPS, real), B_2::new, B_2::real);
    }

    public static boolean a(D_2 observer) {
        return (Boolean) Mangled.call(DRAIN, observer.real);
    }
}
