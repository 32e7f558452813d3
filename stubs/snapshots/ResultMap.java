/* Adapter: the renamed SnapshotStateMap of app/lambdas; D0.z_2 implements it. */
package snapshots;

import java.util.Map;

public interface ResultMap extends Map<Object, Object> {
}
