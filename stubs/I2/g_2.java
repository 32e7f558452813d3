/* Adapter: the obfuscated com.google.android.gms.common.api.GoogleApi; b(2, call) is doBestEffortWrite(call). */
package I2;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class g_2 extends GoogleApi<Api.ApiOptions> {
    protected g_2(Context context, h0.p_2 api, b_2 options, f_2 settings) {
        super(context, (Api) api.api, options.options, settings.settings);
    }

    /** GoogleApi's private zae(method, call): 0 doRead, 1 doWrite, 2 doBestEffortWrite. */
    public final e3.j_2 b(int method, TaskApiCall call) {
        switch (method) {
            case 0:
                return new e3.j_2(doRead(call));
            case 1:
                return new e3.j_2(doWrite(call));
            case 2:
                return new e3.j_2(doBestEffortWrite(call));
            default:
                throw new IllegalArgumentException("method " + method);
        }
    }
}
