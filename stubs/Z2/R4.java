/* Adapter: the obfuscated getter of a material icon; a() is Icons.Filled.PhotoCamera, take a photo. */
package Z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoCameraKt;

public final class R4 {
    private static final S0.f_2 ICON = new S0.f_2(PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));

    private R4() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
