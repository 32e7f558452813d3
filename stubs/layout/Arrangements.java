/*
 * Adapter: the renamed Arrangement object (== foundation.Arrangement: top, base, start), with the
 * constants of app/lambdas: rowArrangement Start, columnArrangement Top.
 */
package layout;

public final class Arrangements extends foundation.Arrangement {
    public static final a0.K_2 rowArrangement = a0.i_2.a;
    public static final a0.f_2 columnArrangement = a0.i_2.c;

    private Arrangements() {
    }
}
