/* Adapter: renamed FontWeight constants; body is Normal. */
package font;

import app.fonts.TextDirection;

public final class FontWeights {
    public static final TextDirection body = TextDirection.NORMAL;

    private FontWeights() {
    }
}
