/* Adapter: renamed kotlin.text.StringsKt; isBlank. */
package strings;

import kotlin.text.StringsKt;

/**
 * Passes text unchanged to StringsKt.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
