/* Adapter: the renamed SnapshotStateMap of the upload lambdas; D0.z_2 is the one that implements it. */
package snapshots;

import java.util.Map;

public interface ResultMap extends Map<Object, Object> {
}
