/* Adapter: the obfuscated name of androidx.compose.ui.spatial.RectManager; g is its dispatchToken, a() dispatchCallbacks(). */
package n1;

import androidx.compose.ui.spatial.RectManager;

public final class a_2 {
    private static final java.lang.invoke.MethodHandle SET_TOKEN = mangled.Mangled.method(RectManager.class,
            "access$setDispatchToken$p", RectManager.class, Object.class);

    public final RectManager real;

    public a_2(RectManager real) {
        this.real = real;
    }

    public Object getG() {
        return mangled.Mangled.getField(RectManager.class, "dispatchToken", real);
    }

    public void setG(Object token) {
        mangled.Mangled.call(SET_TOKEN, real, token);
    }

    public void a() {
        real.dispatchCallbacks();
    }
}
