/* Adapter: the obfuscated name of kotlin.Unit. Function adapters hand it on as Unit.INSTANCE. */
package P3;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** The value a Kotlin caller gets: z_2.a becomes kotlin.Unit, anything else stays. */
    public static Object out(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }
}
