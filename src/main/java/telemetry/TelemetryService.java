/*
 * Configures a binder-based client for the telemetry service. It names the start action and the
 * interface descriptor, turns the bound IBinder into a TelemetryServiceProxy, and sends the stored
 * options as a Bundle. n and r use the same descriptor string, so changing one means changing the
 * other.
 */
package telemetry;

import J2.q_2;

import K2.n_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import q.o0_2;

public final class TelemetryService extends com.google.android.gms.common.internal.a_2 {
    public final n_2 options;

    public TelemetryService(Context context, Looper looper, o0_2 clientSettings, n_2 options, q_2 callbacks, q_2 failedListener) {
        super(context, looper, 270, clientSettings, callbacks, failedListener);
        this.options = options;
    }

    @Override
    public final int g() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A same-process binder can return a local TelemetryServiceProxy, which is reused as is;
        // any other binder is wrapped in a new proxy.
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final H2.c_2[] o() {
        return U2.d_2.b;
    }

    @Override
    public final Bundle p() {
        n_2 options = this.options;
        Bundle bundle = new Bundle();
        String api = options.b;
        // The "api" key is added only when options.b is non-null, so the returned bundle can be
        // empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
