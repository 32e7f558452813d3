/* Adapter: the decompiled name of kotlin.text.StringsKt; C(text, delimiters, mask) is split, v isBlank. */
package l4;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** split$default with ignoreCase false and no limit, the defaults its mask names. */
    public static List<String> C(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
