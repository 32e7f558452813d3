/* Adapter: renamed activity-compose ActivityResultRegistryKt; rememberLauncher is rememberLauncherForActivityResult. */
package app.applications.ui;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

import launcher.ResultLauncher;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher rememberLauncher(contract.ResultContract contract, functions.Function1 onResult,
            runtime.ComposerImpl composer, int changed) {
        return ResultLauncher.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<Object, Object>) contract.real, (Function1) c4.Function1.real(onResult),
                composer, changed));
    }
}
