/* Adapter: the renamed com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks. */
package client;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface ConnectionEvents extends BaseGmsClient.ConnectionProgressReportCallbacks {
}
