/*
 * Adapter: the renamed SpacerKt (== foundation.SpacerLayout, which it extends: spacer and
 * contentBox); spacer(modifier, composer) is a0.b_2.d.
 */
package layout;

public final class SpacerLayout extends foundation.SpacerLayout {
    private SpacerLayout() {
    }
}
