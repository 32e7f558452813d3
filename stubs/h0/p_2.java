/* Adapter: the obfuscated com.google.android.gms.common.api.Api (a final class, so it is held). */
package h0;

import com.google.android.gms.common.api.Api;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    public final Api<?> api;

    public p_2(String name, Api.AbstractClientBuilder<?, ?> clientBuilder, H2.g_2 clientKey) {
        this.api = new Api(name, clientBuilder, clientKey.key);
    }
}
