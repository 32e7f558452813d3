/*
 * Adapter: an R8-merged Runnable; id 11 is ComponentActivity's posted addObserverForBackInvoker:
 * it adds a b.g_2 observer for the dispatcher to the activity's lifecycle.
 */
package C;

import androidx.activity.ComponentActivity;

public final class j_2 implements Runnable {
    public final int id;
    public final Object first;
    public final Object second;

    public j_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ComponentActivity activity = (ComponentActivity) first;
        activity.getLifecycle().addObserver(new b.g_2((b.B_2) second, activity));
    }
}
