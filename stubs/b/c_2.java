/*
 * Adapter: an R8-merged Runnable of androidx.activity.ComponentActivity; id 1 is the fallback of its
 * OnBackPressedDispatcher, super.onBackPressed(), which for an activity is finishAfterTransition().
 */
package b;

import android.app.Activity;

public final class c_2 implements Runnable {
    public final Activity activity;
    public final int id;

    public c_2(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void run() {
        activity.finishAfterTransition();
    }
}
