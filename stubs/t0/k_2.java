/* Adapter: the obfuscated name of Composer.Companion; a is Composer.Empty as t0.n_2.H() gives it. */
package t0;

public final class k_2 {
    public static final Q_2 a = new Q_2();

    private k_2() {
    }
}
