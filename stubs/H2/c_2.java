/* Adapter: the obfuscated com.google.android.gms.common.Feature. */
package H2;

import com.google.android.gms.common.Feature;

public class c_2 extends Feature {
    /** The same feature (name and version) as a real one. */
    public c_2(Feature feature) {
        super(feature.getName(), feature.getVersion());
    }
}
