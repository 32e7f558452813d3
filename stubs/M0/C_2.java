/*
 * Adapter: the obfuscated name of Path (M0.f_2, the AndroidPath, is the one class); its statics hold
 * Path's $default adders: a(path, roundRect) addRoundRect, b(path, rect) addRect.
 */
package M0;

public interface C_2 {
    static void a(f_2 path, L0.d_2 roundRect) {
        path.real.addRoundRect(roundRect.real);
    }

    static void b(f_2 path, L0.c_2 rect) {
        path.real.addRect(rect.real);
    }
}
