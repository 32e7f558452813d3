/* Adapter: the decompiled name of WindowInsetsHolder's companion state; v is its view map. */
package a0;

import java.util.WeakHashMap;

public final class m0 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    private m0() {
    }
}
