/* Adapter: the renamed com.google.android.gms.common.internal.service.zan (package-private there), building the real zap. */
package telemetry;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zap;

/**
 * Builds each client by passing its six arguments straight to zap; the kind argument is not kept.
 */
public final class TelemetryClientBuilder extends Api.AbstractClientBuilder<zap, TelemetryLoggingOptions> {
    public TelemetryClientBuilder(int kind) {
    }

    @Override
    public zap buildClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions options,
                           ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        return new zap(context, looper, clientSettings, options, callbacks, failedListener);
    }
}
