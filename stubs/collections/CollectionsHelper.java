/* Adapter: the renamed CollectionsKt.throwIndexOverflow of app/lambdas (Q3.m_2.g). */
package collections;

public final class CollectionsHelper extends Q3.m_2 {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        g();
    }
}
