/* Adapter: the obfuscated type of Composer.Empty, the value of an empty remembered slot. */
package t0;

public final class Q_2 {
    Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
