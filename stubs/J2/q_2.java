/* Adapter: R8's merged com.google.android.gms.common.api.internal.ConnectionCallbacks and OnConnectionFailedListener. */
package J2;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface q_2 extends ConnectionCallbacks, OnConnectionFailedListener {
}
