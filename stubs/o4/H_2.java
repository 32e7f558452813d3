/* Adapter: the obfuscated name of kotlinx.coroutines.Dispatchers; a is Dispatchers.Default. */
package o4;

public final class H_2 {
    public static final v4.e_2 a = new v4.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private H_2() {
    }
}
