/* Adapter: the renamed throwIllegalArgumentException of app/lambdas (b0.a_2.a). */
package checks;

public final class Checks extends b0.a_2 {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
