/*
 * Adapter: an obfuscated class in ui's viewinterop package (not a real class there); a(factory,
 * modifier, update, composer, changed) is AndroidView (R8 dropped the defaults mask, 0 here).
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(c4.Function1 factory, Modifier modifier, c4.Function1 update, runtime.Composer composer,
            int changed) {
        AndroidView_androidKt.AndroidView((Function1) c4.Function1.real(factory), F0.r_2.real(modifier),
                (Function1) c4.Function1.real(update), composer, changed, 0);
    }
}
