/* Adapter: the renamed foundation-layout InlineClassHelperKt of the upload lambdas; throwIllegalArgument. */
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        b0.a_2.a(message);
    }
}
