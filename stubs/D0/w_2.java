/* Adapter: the decompiled name of androidx.compose.runtime.snapshots.SnapshotStateList; add, remove and clear hand on. */
package D0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class w_2 {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public void clear() {
        real.clear();
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }
}
