/* Adapter: the obfuscated com.google.android.gms.common.internal.TelemetryData. */
package K2;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.List;

public class m_2 extends TelemetryData {
    public m_2(int telemetryConfigVersion, List<MethodInvocation> methodInvocations) {
        super(telemetryConfigVersion, methodInvocations);
    }
}
