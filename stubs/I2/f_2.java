/* Adapter: the obfuscated com.google.android.gms.common.api.GoogleApi.Settings, holding the real settings. */
package I2;

import com.google.android.gms.common.api.GoogleApi;

public final class f_2 {
    public final GoogleApi.Settings settings;

    public f_2(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
