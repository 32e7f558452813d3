/* Adapter: the renamed Arrangement of the upload lambdas: rowArrangement Start, columnArrangement Top. */
package layout;

public final class Arrangements {
    public static final a0.K_2 rowArrangement = a0.i_2.a;
    public static final a0.f_2 columnArrangement = a0.i_2.c;

    private Arrangements() {
    }
}
