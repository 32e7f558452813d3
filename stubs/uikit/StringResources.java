/* Adapter: renamed StringResources_androidKt (== app.icons.StringResources). */
package uikit;

public final class StringResources extends app.icons.StringResources {
    private StringResources() {
    }
}
