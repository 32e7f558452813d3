/* Adapter: the renamed Spacer of app/lambdas (a0.b_2.d). */
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerLayout extends a0.b_2 {
    private SpacerLayout() {
    }

    public static void spacer(Modifier modifier, runtime.Composer composer) {
        d(modifier, (t0.n_2) composer);
    }
}
