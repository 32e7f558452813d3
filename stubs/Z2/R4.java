/* Adapter: the decompiled getter of a material icon; a() is Icons.Outlined.PhotoCamera, for taking a photo. */
package Z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhotoCameraKt;

public final class R4 {
    private static final S0.f_2 ICON = new S0.f_2(PhotoCameraKt.getPhotoCamera(Icons.Outlined.INSTANCE));

    private R4() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
