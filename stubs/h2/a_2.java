/* Adapter: the obfuscated holder of LocalLifecycleOwner (lifecycle-runtime-compose); a is the local. */
package h2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.u_2;

public final class a_2 {
    public static final t0.M0_2 a = new t0.M0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        /** Read as androidx.lifecycle.u_2: an owner that is not one already is wrapped. */
        @Override
        public Object in(Object value) {
            if (value instanceof LifecycleOwner && !(value instanceof u_2)) {
                LifecycleOwner owner = (LifecycleOwner) value;
                return (u_2) owner::getLifecycle;
            }
            return value;
        }
    };

    private a_2() {
    }
}
