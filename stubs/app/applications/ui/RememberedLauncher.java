/* Adapter: the renamed rememberLauncherForActivityResult of the application form (Y2.R4.a). */
package app.applications.ui;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class RememberedLauncher {
    private RememberedLauncher() {
    }

    public static c.h rememberLauncher(ActivityResultContract<Object, Object> contract, Function1<Object, ?> onResult,
            t0.n_2 composer, int changed) {
        return Y2.R4.a(contract, onResult, composer, changed);
    }
}
