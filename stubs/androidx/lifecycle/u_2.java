/*
 * Adapter: the obfuscated name of androidx.lifecycle.LifecycleOwner (the activity the camera binds
 * to). The activity implements it; anything typed u_2 is a real LifecycleOwner.
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
