/*
 * Adapter: the obfuscated name of MouseWheelScrollingLogic.MouseWheelScrollDelta (foundation
 * gestures; a class the library keeps to itself, held in real).
 */
package X;

public final class X_2 {
    public final Object real;

    public X_2(Object real) {
        this.real = real;
    }
}
