/* Adapter: R8 outlines; A is four StringBuilder.append calls of a generated toString. */
package A0;

public final class c_2 {
    private c_2() {
    }

    public static void A(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
