/*
 * Carries an int count and a boolean flag across a Parcel as two numbered int fields inside one
 * ParcelWriter object block.
 */
package app.parcel2;

import app.applications.ui.ParcelWriter;
import app.creator.ParcelCreator;
import app.parcel.BaseParcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountParcel extends BaseParcel
{
   public static final Parcelable.Creator<CountParcel> CREATOR = new ParcelCreator(16);
   
   public final int count;
   
   public final boolean flag;
   
   public CountParcel(int count, boolean flag) {
      this.count = count;
      this.flag = flag;
   }
   
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObject(parcel, 20293);
      // Count is field 1 and the flag is field 2, stored as 1 or 0; this is the reverse of
      // StatusParcel's field order.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.count);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.flag ? 1 : 0);
      ParcelWriter.finishObject(parcel, header);
   }
   
}
