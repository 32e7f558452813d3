/*
 * Adapter: the obfuscated getter of a material icon as the Kotlin screens call it; a() is
 * Icons.Outlined.LocationOn (the real ImageVector, for Icon), for a position's location.
 */
package Z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LocationOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class E5 {
    private E5() {
    }

    public static ImageVector a() {
        return LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE);
    }
}
