/* Adapter: the decompiled name of kotlin.NoWhenBranchMatchedException. */
package L2;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
    public b_2() {
    }
}
