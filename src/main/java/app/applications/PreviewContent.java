/*
 * Shared singleton content that shows one label/value row pairing a string resource with the fixed
 * text "1.0.1 (2)".
 */
package app.applications;

import com.selnezo.salvation.R;
import app.applications.ui.CommonComponents;

import Z2.G4_2;

public final class PreviewContent implements c4.e_2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // When the low two flag bits equal 2 and composer.x() is true, only composer.N() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            CommonComponents.showLabelValueRow(G4_2.a(R.string.app_version, composer), "1.0.1 (2)", 0L, true, composer, 3072, 4);
        } else {
            composer.N();
        }
        return P3.z_2.a;
    }
}
