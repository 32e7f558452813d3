/* Adapter: the renamed Arrangement object (== foundation.Arrangement). */
package layout;

public final class Arrangements extends foundation.Arrangement {
    private Arrangements() {
    }
}
