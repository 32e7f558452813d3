/* Adapter: the obfuscated com.google.android.gms.common.api.internal.TaskApiCall.Builder (fields set, a() builds). */
package J2;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    /** setMethodKey. */
    public int d;
    /** setFeatures. */
    public Feature[] b;
    /** setAutoResolveMissingFeatures. */
    public boolean c;
    /** run. */
    public RemoteCall e;

    /** build. */
    public TaskApiCall a() {
        // Unset c gives false; the library builder defaults autoResolveMissingFeatures to true.
        return TaskApiCall.builder().run(e).setFeatures(b).setAutoResolveMissingFeatures(c).setMethodKey(d).build();
    }
}
