/* Adapter: the renamed com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable. */
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class BaseParcel extends AbstractSafeParcelable {
}
