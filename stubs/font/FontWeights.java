/*
 * Adapter: the renamed FontWeight constants; weight (app/lambdas) and body (punch files) are
 * FontWeight.Normal (t1.t_2.N).
 */
package font;

public final class FontWeights {
    public static final app.fonts.TextDirection weight = t1.t_2.N;
    public static final app.fonts.TextDirection body = t1.t_2.N;

    private FontWeights() {
    }
}
