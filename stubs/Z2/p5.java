/* Adapter: the decompiled getter of a material icon; a() is Icons.Outlined.Face, for the face photo requirement. */
package Z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FaceKt;

public final class p5 {
    private static final S0.f_2 ICON = new S0.f_2(FaceKt.getFace(Icons.Outlined.INSTANCE));

    private p5() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
