/*
 * Adapter: the decompiled name of androidx.activity.compose.ManagedActivityResultLauncher; a(x) is
 * launch(x). It is also the activity.ResultLauncher of the upload lambdas.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h implements activity.ResultLauncher {
    public final ActivityResultLauncher<Object> real;

    public h(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }
}
