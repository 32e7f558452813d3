/* Adapter: the decompiled name of androidx.compose.runtime.snapshots.SnapshotStateList. */
package D0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class w_2 {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();
}
