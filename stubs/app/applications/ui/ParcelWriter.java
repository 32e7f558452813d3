/* Adapter: the renamed com.google.android.gms.common.internal.safeparcel.SafeParcelWriter. */
package app.applications.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ParcelWriter {
    /** SafeParcelWriter's private field-header writer zzc(parcel, id, size), which R8 inlined here. */
    private static final Method WRITE_HEADER;

    static {
        try {
            WRITE_HEADER = SafeParcelWriter.class.getDeclaredMethod("zzc", Parcel.class, int.class, int.class);
            WRITE_HEADER.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ParcelWriter() {
    }

    /** beginObjectHeader, which writes the object header id 20293. */
    public static int beginObject(Parcel parcel, int headerId) {
        // Any id other than 20293 throws IllegalArgumentException in this stub, because the
        // library's beginObjectHeader takes no id argument at all.
        if (headerId != 20293) {
            throw new IllegalArgumentException("object header id " + headerId);
        }
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        try {
            WRITE_HEADER.invoke(null, parcel, id, size);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // A failure inside the library's header writer arrives here wrapped in
            // IllegalStateException, not as the exception that writer threw itself.
            throw new IllegalStateException(e.getCause());
        }
    }

    /** writeParcelable(parcel, id, value, flags, writeNull = false). */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void finishObject(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
