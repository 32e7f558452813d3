/*
 * Defines one shared API descriptor named "ClientTelemetry.API" and one upload method that packs a
 * request into a builder, then passes the built result to the inherited b call with code 2.
 */
package telemetry;

import A2.h;

import I2.f_2;
import I2.g_2;

import J2.l_2;

import K2.m_2;

import android.content.Context;

import e3.j_2;

import h0.p_2;

public final class TelemetryClient extends g_2 {
    public static final p_2 API;

    static {
        H2.g_2 clientKey = new H2.g_2(3);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new p_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, p_2 api, I2.b_2 options, f_2 settings) {
        super(context, api, options, settings);
    }

    public final j_2 uploadTelemetry(m_2 telemetryRequest) {
        l_2 builder = new l_2();
        builder.d = 0;
        builder.b = new H2.c_2[]{U2.d_2.a};
        builder.c = false;
        // The request reaches the built object only through this wrapper.
        builder.e = new h(19, telemetryRequest);
        return b(2, builder.a());
    }
}
