/*
 * Adapter: the renamed ActivityResultLauncher of app/lambdas; c.h extends it.
 * It is the raw launcher.ResultLauncher of the face-enrolment job.
 */
package activity;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ResultLauncher extends launcher.ResultLauncher {
    public final ActivityResultLauncher<Object> real;

    protected ResultLauncher(ActivityResultLauncher<?> real) {
        super(real);
        this.real = (ActivityResultLauncher<Object>) real;
    }
}
