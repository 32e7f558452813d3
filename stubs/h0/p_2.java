/*
 * Adapter for two library classes R8 gave one obfuscated name: the Play-services Api (a final
 * class, so it is held in api; TelemetryClient builds it from a name, a client builder and a key)
 * and Compose's InputMethodManagerImpl (built on a view, K; g() is the view's InputMethodManager,
 * as ActivityEventHandler kind 2 uses it). Each instance is one or the other.
 */
package h0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.common.api.Api;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    public final Api<?> api;

    /** The view of an InputMethodManagerImpl. */
    public final Object K;

    public p_2(String name, Api.AbstractClientBuilder<?, ?> clientBuilder, H2.g_2 clientKey) {
        this.api = new Api(name, clientBuilder, clientKey.key);
        this.K = null;
    }

    public p_2(View view) {
        this.api = null;
        this.K = view;
    }

    /** The InputMethodManager of the view. */
    public InputMethodManager g() {
        return (InputMethodManager) ((View) K).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
