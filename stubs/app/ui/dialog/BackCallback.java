/* Adapter: the app's name for android.window.OnBackInvokedCallback, itself one. */
package app.ui.dialog;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
