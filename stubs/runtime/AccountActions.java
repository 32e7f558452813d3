/* Adapter: the renamed MutableState of the upload lambdas; t0.V_2 extends it. */
package runtime;

import androidx.compose.runtime.MutableState;

public interface AccountActions extends MutableState<Object> {
}
