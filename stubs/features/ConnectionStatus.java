/* Adapter: the renamed com.google.android.gms.common.ConnectionResult (a final class, so it is held). */
package features;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionStatus {
    public final ConnectionResult result;

    public ConnectionStatus(ConnectionResult result) {
        this.result = result;
    }
}
