/* Adapter: R8's merged lambda class; kind 19 is com.google.android.gms.common.internal.service.zam, the telemetry RemoteCall. */
package A2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zam;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h implements RemoteCall<Object, Object> {
    private final RemoteCall call;

    public h(int kind, Object captured) {
        if (kind != 19) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        try {
            // zam's constructor is public but synthetic, so javac can't call it by name.
            this.call = zam.class.getConstructor(TelemetryData.class).newInstance((TelemetryData) captured);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void accept(Object client, Object completionSource) throws RemoteException {
        call.accept(client, completionSource);
    }
}
