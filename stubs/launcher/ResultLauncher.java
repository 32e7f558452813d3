/*
 * Adapter: the renamed ManagedActivityResultLauncher; an ActivityResultLauncher handing every call on to the
 * real one. activity.ResultLauncher (and so c.h, the launcher of the face-enrolment job) extends it raw.
 */
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ResultLauncher<I> extends ActivityResultLauncher<I> {
    private static final Map<ActivityResultLauncher<?>, ResultLauncher<?>> ADAPTERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private final ActivityResultLauncher<I> real;

    protected ResultLauncher(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    /** The adapter of a real launcher, one per launcher (the real one is remembered). */
    public static <I> ResultLauncher<I> of(ActivityResultLauncher<I> real) {
        return (ResultLauncher<I>) ADAPTERS.computeIfAbsent(real, key -> new ResultLauncher<>(real));
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}
