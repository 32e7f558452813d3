/*
 * Carries a boolean flag and an int value across a Parcel, writing both as numbered int fields
 * inside one ParcelWriter object block, the same framing the other BaseParcel subclasses here use.
 */
package app.parcel2;

import app.applications.ui.ParcelWriter;
import app.creator.ParcelCreator;
import app.parcel.BaseParcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcel extends BaseParcel
{
   public static final Parcelable.Creator<StatusParcel> CREATOR = new ParcelCreator(14);
   
   public final boolean flag;
   
   public final int value;
   
   public StatusParcel(int value, boolean flag) {
      this.flag = flag;
      this.value = value;
   }
   
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObject(parcel, 20293);
      // Field 1 is the flag, stored as 1 or 0, even though the constructor takes value first.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.flag ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.value);
      ParcelWriter.finishObject(parcel, header);
   }
   
}
