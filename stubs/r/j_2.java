/*
 * Stand-in for CameraX's CameraCharacteristicsCompat (camera-camera2, not served): the
 * characteristics of one camera; a(key) is get(key), read from the platform's
 * CameraCharacteristics.
 */
package r;

import android.hardware.camera2.CameraCharacteristics;

public final class j_2 {
    public final CameraCharacteristics characteristics;

    public j_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
