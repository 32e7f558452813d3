/* Adapter: a decompiled name in lifecycle's package (not a real class there) for LifecycleOwner. */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
