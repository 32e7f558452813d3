/* Adapter: the decompiled holder of Path's $default adders; a(path, roundRect) addRoundRect, b(path, rect) addRect. */
package M0;

public final class C_2 {
    private C_2() {
    }

    public static void a(f_2 path, L0.d_2 roundRect) {
        path.real.addRoundRect(roundRect.real);
    }

    public static void b(f_2 path, L0.c_2 rect) {
        path.real.addRect(rect.real);
    }
}
