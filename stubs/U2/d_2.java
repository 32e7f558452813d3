/* Adapter: the obfuscated com.google.android.gms.internal.base.zaf (a = zaa, b = zab: the CLIENT_TELEMETRY feature). */
package U2;

import com.google.android.gms.internal.base.zaf;

public final class d_2 {
    public static final H2.c_2 a = new H2.c_2(zaf.zaa);
    public static final H2.c_2[] b = features(zaf.zab);

    private d_2() {
    }

    private static H2.c_2[] features(com.google.android.gms.common.Feature[] real) {
        H2.c_2[] out = new H2.c_2[real.length];
        for (int i = 0; i < real.length; i++) {
            out[i] = real[i] == zaf.zaa ? a : new H2.c_2(real[i]);
        }
        return out;
    }
}
