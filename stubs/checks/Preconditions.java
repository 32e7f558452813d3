/* Adapter: renamed InlineClassHelperKt; throwIllegalArgument (== b0.a_2.a). */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        b0.a_2.a(message);
    }
}
