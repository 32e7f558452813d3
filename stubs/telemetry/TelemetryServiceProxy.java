/* Adapter: the renamed com.google.android.gms.common.internal.service.zai (IClientTelemetryService proxy) on its base zaa. */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class TelemetryServiceProxy extends zaa {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }
}
