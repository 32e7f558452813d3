/* Adapter: the first commit's name of android.window.OnBackInvokedCallback, itself one. */
package app.ui.dialog;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
