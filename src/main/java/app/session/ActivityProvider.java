/*
 * Supplies one of two values from a MainActivity on demand. Kind 0 gives the current language from
 * the activity's AuthViewModel, read again on every call; every other kind gives O_2.f of the
 * activity.
 */
package app.session;

import androidx.lifecycle.O_2;

import com.selnezo.salvation.MainActivity;

public final class ActivityProvider implements c4.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.viewModel.getValue().getLanguage();
            default:
                return O_2.f(this.activity);
        }
    }
}
