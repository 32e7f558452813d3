/*
 * Adapter: the obfuscated name of AndroidPlatformTextInputSession (ui platform; held as the
 * CoroutineScope it is, its class file being more than javac reads); L is its coroutineScope.
 */
package f1;

import kotlinx.coroutines.CoroutineScope;

import mangled.Mangled;

public final class T_2 {
    private static final Class<?> SESSION = Mangled.type("androidx.compose.ui.platform.AndroidPlatformTextInputSession");

    public final CoroutineScope real;
    public final o4.v L;

    public T_2(CoroutineScope real) {
        this.real = real;
        this.L = o4.v.of((CoroutineScope) Mangled.call(
                Mangled.method(SESSION, "access$getCoroutineScope$p", SESSION), real));
    }
}
