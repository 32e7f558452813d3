/*
 * Stands for the obfuscated name of an R8-merged group of the app's one-argument lambdas, of which
 * only kind 5 is used: the avatar's initial, a word's first letter upper-cased.
 */
package D4;

import java.util.Locale;

public final class j_2 implements c4.c_2 {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind != 5) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        String word = (String) value;
        return word.isEmpty() ? "" : word.substring(0, 1).toUpperCase(Locale.ROOT);
    }
}
