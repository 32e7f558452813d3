/*
 * Adapter: the renamed ActivityResultLauncher of app/lambdas; c.h extends it.
 * It is the raw launcher.ResultLauncher of the face-enrolment job.
 */
package activity;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings("rawtypes")
public abstract class ResultLauncher implements launcher.ResultLauncher {
    public final ActivityResultLauncher<Object> real;

    protected ResultLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }
}
