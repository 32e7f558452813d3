/* Adapter: the renamed getter of a material icon in app/lambdas; get() is Icons.Outlined.PhotoCamera, on the take-photo button. */
package resources;

import androidx.compose.material.icons.outlined.PhotoCameraKt;

import androidx.compose.material.icons.Icons;

public final class ButtonIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector(PhotoCameraKt.getPhotoCamera(Icons.Outlined.INSTANCE));

    private ButtonIcon() {
    }

    public static vector.ImageVector get() {
        return ICON;
    }
}
