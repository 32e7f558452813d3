/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.UploadFile, choosing a file. */
package Z2;

import androidx.compose.material.icons.outlined.UploadFileKt;

import androidx.compose.material.icons.Icons;

public final class n5 {
    private static final S0.f_2 ICON = new S0.f_2(UploadFileKt.getUploadFile(Icons.Outlined.INSTANCE));

    private n5() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
