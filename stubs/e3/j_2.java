/* Adapter: the obfuscated com.google.android.gms.tasks.Task, holding the real task. */
package e3;

import com.google.android.gms.tasks.Task;

public final class j_2 {
    public final Task<?> task;

    public j_2(Task<?> task) {
        this.task = task;
    }
}
