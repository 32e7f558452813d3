/*
 * Adapter: the app's name for androidx.compose.ui.window.SecureFlagPolicy (an enum, so its
 * constants are held); Inherit is SecureFlagPolicy.Inherit.
 */
package app.ui.dialog;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class SecurePolicy {
    public static final SecurePolicy Inherit = new SecurePolicy(SecureFlagPolicy.Inherit);

    public final SecureFlagPolicy real;

    private SecurePolicy(SecureFlagPolicy real) {
        this.real = real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
