/* Adapter: the obfuscated com.google.android.gms.common.api.Api.ApiOptions, holding the real options. */
package I2;

import com.google.android.gms.common.api.Api;

public final class b_2 {
    public final Api.ApiOptions options;

    public b_2(Api.ApiOptions options) {
        this.options = options;
    }
}
