/* Adapter: the renamed kotlin.jvm.internal.Intrinsics of the upload lambdas (d4.j_2); areEqual. */
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return d4.j_2.a(first, second);
    }
}
