/* Adapter: an R8 outline of a generated hashCode's step. */
package f1;

public final class x_2 {
    private x_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
