/*
 * Adapter: activity-compose's BackHandlerKt; a(enabled, onBack, composer, changed) is
 * BackHandler(enabled, onBack). R8 folded its defaults mask: every call in the app leaves enabled
 * out (BackHandler { ... }), so the mask is 1 and the false in its slot is only the placeholder
 * of the default, true.
 */
package Z2;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

public final class O_2 {
    private O_2() {
    }

    public static void a(boolean enabled, c4.a_2 onBack, t0.n_2 composer, int changed) {
        BackHandlerKt.BackHandler(true, (Function0) onBack, composer, changed, 1);
    }
}
