/*
 * Adapter: the obfuscated cache field of a material icon whose builder R8 inlined into its
 * callers (Outlined.Event); a is null until the first caller has built the icon and stored it.
 */
package Z2;

public final class v5 {
    public static S0.f_2 a;

    private v5() {
    }
}
