/* Adapter: kotlin.jvm.internal.Intrinsics under its decompiled package (== d4.j_2). */
package d4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        j_2.e(value, name);
    }
}
