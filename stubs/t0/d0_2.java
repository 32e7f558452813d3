/* Adapter: the obfuscated name of androidx.compose.runtime.snapshots.SnapshotMutableState. */
package t0;

import androidx.compose.runtime.MutableState;

public interface d0_2 extends V_2 {
    /** A real SnapshotMutableState (what mutableStateOf gives) as its adapter (V_2's wrapper). */
    static d0_2 of(MutableState<?> state) {
        return (d0_2) V_2.of(state);
    }
}
