/* Adapter: the renamed com.google.android.gms.common.internal.IAccountAccessor. */
package client;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface StateAccessor extends IAccountAccessor {
}
