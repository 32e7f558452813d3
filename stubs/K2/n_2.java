/* Adapter: the obfuscated com.google.android.gms.common.internal.TelemetryLoggingOptions, holding the real options; b is its api. */
package K2;

import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class n_2 {
    public final TelemetryLoggingOptions options;
    public final String b;

    public n_2(TelemetryLoggingOptions options) {
        this.options = options;
        this.b = options.zaa().getString("api");
    }
}
