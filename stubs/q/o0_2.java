/* Adapter: the obfuscated com.google.android.gms.common.internal.ClientSettings (a final class, so it is held). */
package q;

import com.google.android.gms.common.internal.ClientSettings;

public final class o0_2 {
    public final ClientSettings settings;

    public o0_2(ClientSettings settings) {
        this.settings = settings;
    }
}
