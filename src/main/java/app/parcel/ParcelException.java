/*
 * Unchecked exception for parcel errors: one constructor adds the parcel's current data position
 * and size to the message, and the others pass the message or cause straight to RuntimeException.
 */
package app.parcel;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException(String message) {
        super(message.toString());
    }

    public ParcelException() {
    }

    public ParcelException(String message, int ignored) {
        super(message);
    }

    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }
}
