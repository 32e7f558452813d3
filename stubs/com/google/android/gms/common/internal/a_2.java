/* Adapter: the obfuscated com.google.android.gms.common.internal.GmsClient; g/n/o/p/r/s/t are its hooks (see each). */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/**
 * Each GmsClient hook here is final and forwards to an abstract method, so a subclass must supply
 * all seven, even the four that BaseGmsClient gives defaults.
 */
public abstract class a_2 extends GmsClient<IInterface> {
    protected a_2(Context context, Looper looper, int serviceId, q.o0_2 clientSettings,
                  J2.q_2 callbacks, J2.q_2 failedListener) {
        super(context, looper, serviceId, clientSettings.settings, callbacks, failedListener);
    }

    /** getMinApkVersion. */
    public abstract int g();

    /** createServiceInterface. */
    public abstract IInterface n(IBinder binder);

    /** getApiFeatures. */
    public abstract H2.c_2[] o();

    /** getGetServiceRequestExtraArgs. */
    public abstract Bundle p();

    /** getServiceDescriptor. */
    public abstract String r();

    /** getStartServiceAction. */
    public abstract String s();

    /** getUseDynamicLookup. */
    public abstract boolean t();

    @Override
    public final int getMinApkVersion() {
        return g();
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return n(binder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return o();
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        return p();
    }

    @Override
    protected final String getServiceDescriptor() {
        return r();
    }

    @Override
    protected final String getStartServiceAction() {
        return s();
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        return t();
    }
}
