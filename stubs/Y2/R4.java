/* Adapter: the obfuscated name of activity-compose ActivityResultRegistryKt; a is rememberLauncherForActivityResult. */
package Y2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class R4 {
    private R4() {
    }

    public static c.h a(ActivityResultContract<Object, Object> contract, Function1<Object, ?> onResult,
            t0.n_2 composer, int changed) {
        return new c.h(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1) onResult, composer, changed));
    }
}
