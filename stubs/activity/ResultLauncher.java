/* Adapter: the renamed ActivityResultLauncher of app/lambdas; c.h extends it. */
package activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher {
    public final ActivityResultLauncher<Object> real;

    protected ResultLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }
}
