/* Adapter: the renamed SpacerKt of the upload lambdas; spacer is a0.b_2.d. */
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Modifier modifier, runtime.Composer composer) {
        a0.b_2.d(modifier, composer.n());
    }
}
