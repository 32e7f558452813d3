/*
 * Wraps one PendingIntent so it can cross a Parcel as field 1 of an object block, using the same
 * ParcelWriter framing as the other parcels here.
 */
package app.parcel2;

import app.applications.ui.ParcelWriter;
import app.creator.ParcelCreator;
import app.parcel.BaseParcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends BaseParcel
{
   public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreator(15);
   
   public final PendingIntent pendingIntent;
   
   public PendingIntentParcel(PendingIntent pendingIntent) {
      this.pendingIntent = pendingIntent;
   }
   
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObject(parcel, 20293);
      // The caller's flags are passed through unchanged to the nested parcelable write.
      ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
      ParcelWriter.finishObject(parcel, header);
   }
   
}
