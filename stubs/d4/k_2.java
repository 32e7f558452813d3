/* Adapter: the decompiled name of kotlin.jvm.internal.Lambda (the base of compiled lambdas); k_2(arity). */
package d4;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
