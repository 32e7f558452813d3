/*
 * Adapter: the obfuscated cache field of a material icon whose builder R8 inlined into its
 * callers (AutoMirrored.Filled.RotateRight); a is null until the first caller has built the icon and stored it.
 */
package Z2;

public final class D4_2 {
    public static S0.f_2 a;

    private D4_2() {
    }
}
