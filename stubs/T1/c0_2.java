/*
 * Adapter: the obfuscated name of androidx.core.view.WindowInsetsCompat; a is its implementation,
 * whose n(left, top, right, bottom) is inset(left, top, right, bottom).
 */
package T1;

import androidx.core.view.WindowInsetsCompat;

public final class c0_2 {
    public final WindowInsetsCompat real;
    public final Impl a;

    public c0_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new Impl(real);
    }

    /** WindowInsetsCompat's Impl (reached through the insets, whose inset hands on to it). */
    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public c0_2 n(int left, int top, int right, int bottom) {
            return new c0_2(insets.inset(left, top, right, bottom));
        }
    }
}
