/* Adapter: the renamed com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks. */
package api;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface ApplicationApi extends BaseGmsClient.SignOutCallbacks {
}
