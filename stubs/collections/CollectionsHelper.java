/* Adapter: the renamed CollectionsKt of the upload lambdas; throwIndexOverflow (Q3.m_2.g). */
package collections;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        Q3.m_2.g();
    }
}
