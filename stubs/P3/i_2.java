/* Adapter: the decompiled name of kotlin.Pair; J is first, K second. */
package P3;

public final class i_2 {
    public final Object J;
    public final Object K;

    public i_2(Object first, Object second) {
        this.J = first;
        this.K = second;
    }
}
