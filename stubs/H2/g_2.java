/* Adapter: the obfuscated com.google.android.gms.common.api.Api.ClientKey (a final class, so it is held; int = R8 merged-class kind). */
package H2;

import com.google.android.gms.common.api.Api;

public final class g_2 {
    public final Api.ClientKey<?> key = new Api.ClientKey<>();

    public g_2(int kind) {
    }
}
