/* Adapter: the renamed kotlinx.coroutines.CoroutineScope of the upload lambdas; o4.v extends it. */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
