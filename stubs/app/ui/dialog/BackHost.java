/*
 * Adapter: the app's name for the View a Compose popup registers its back callback on;
 * findOnBackInvokedDispatcher() is the view's.
 */
package app.ui.dialog;

import android.view.View;
import android.window.OnBackInvokedDispatcher;

public final class BackHost {
    public final View real;

    public BackHost(View real) {
        this.real = real;
    }

    public OnBackInvokedDispatcher findOnBackInvokedDispatcher() {
        return real.findOnBackInvokedDispatcher();
    }
}
