/* Adapter: the renamed kotlin.jvm.functions.Function0 (== c4.Function0); of(f) gives a c4.a_2 under this name. */
package functions;

public interface Function0 extends c4.Function0 {
    /** The action as a Function0: itself when it is one, else one that calls its a(). */
    static Function0 of(c4.a_2 action) {
        if (action == null || action instanceof Function0) {
            return (Function0) action;
        }
        return action::a;
    }
}
