/* Adapter: the decompiled name of androidx.compose.runtime.snapshots.SnapshotMutableState. */
package t0;

import androidx.compose.runtime.MutableState;

public interface d0_2 extends V_2 {
    /** A real SnapshotMutableState (what mutableStateOf gives) as its adapter. */
    static d0_2 of(MutableState<?> state) {
        if (state instanceof d0_2) {
            return (d0_2) state;
        }
        V_2 adapter = V_2.of(state);
        return new d0_2() {
            @Override
            public Object getValue() {
                return adapter.getValue();
            }

            @Override
            public void setValue(Object value) {
                adapter.setValue(value);
            }

            @Override
            public Object component1() {
                return adapter.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return adapter.component2();
            }
        };
    }
}
