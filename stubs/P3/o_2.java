/* Adapter: the decompiled name of kotlin.Triple; J is first, K second, L third. */
package P3;

public final class o_2 {
    public final Object J;
    public final Object K;
    public final Object L;

    public o_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }
}
