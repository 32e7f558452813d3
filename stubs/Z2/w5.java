/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.Face, the front-facing pose of the face capture. */
package Z2;

import androidx.compose.material.icons.outlined.FaceKt;

import androidx.compose.material.icons.Icons;

public final class w5 {
    private static final S0.f_2 ICON = new S0.f_2(FaceKt.getFace(Icons.Outlined.INSTANCE));

    private w5() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
