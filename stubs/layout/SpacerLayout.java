/*
 * Adapter: the renamed SpacerKt (== foundation.SpacerLayout, which it extends: spacer and
 * contentBox); spacer(modifier, composer) is a0.b_2.d, also with the composer of app/lambdas.
 */
package layout;

public final class SpacerLayout extends foundation.SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        a0.b_2.d(modifier, composer);
    }
}
