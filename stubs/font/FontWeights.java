/* Adapter: the renamed FontWeight constant of the upload lambdas; weight is FontWeight.Normal (t1.t_2.N). */
package font;

public final class FontWeights {
    public static final app.fonts.TextDirection weight = t1.t_2.N;

    private FontWeights() {
    }
}
