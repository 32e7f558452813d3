/* Adapter: renamed SpacerKt (== foundation.SpacerLayout). */
package layout;

public final class SpacerLayout extends foundation.SpacerLayout {
    private SpacerLayout() {
    }
}
