/* Adapter: a renamed R8 merge of ActivityResultContracts; kind 1 is RequestMultiplePermissions. */
package contract;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract {
    public final ActivityResultContract<?, ?> real;

    public ResultContract(int kind) {
        // Only kind 1 is built here; others throw IllegalArgumentException.
        if (kind != 1) {
            throw new IllegalArgumentException("ResultContract kind " + kind);
        }
        real = new ActivityResultContracts.RequestMultiplePermissions();
    }
}
