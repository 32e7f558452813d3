/* Adapter: R8's merged Parcelable.Creator; kinds 14-16 are the CREATORs of Play services' ModuleAvailability/ModuleInstallIntent/ModuleInstallResponse. */
package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.CountParcel;
import app.parcel2.PendingIntentParcel;
import app.parcel2.StatusParcel;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        if (kind < 14 || kind > 16) {
            throw new IllegalArgumentException("creator kind " + kind);
        }
        this.kind = kind;
    }

    /** Reads with the real CREATOR, then gives the copy the same fields. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Unlike the library CREATORs, which return ModuleAvailabilityResponse,
        // ModuleInstallIntentResponse or ModuleInstallResponse, this returns the app's own
        // StatusParcel, PendingIntentParcel or CountParcel, built from fields read through the
        // real CREATOR.
        switch (kind) {
            case 14: {
                ModuleAvailabilityResponse r = ModuleAvailabilityResponse.CREATOR.createFromParcel(parcel);
                return new StatusParcel(r.getAvailabilityStatus(), r.areModulesAvailable());
            }
            case 15:
                return new PendingIntentParcel(ModuleInstallIntentResponse.CREATOR.createFromParcel(parcel).getPendingIntent());
            default: {
                ModuleInstallResponse r = ModuleInstallResponse.CREATOR.createFromParcel(parcel);
                return new CountParcel(r.getSessionId(), r.zaa());
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new StatusParcel[size];
            case 15:
                return new PendingIntentParcel[size];
            default:
                return new CountParcel[size];
        }
    }
}
