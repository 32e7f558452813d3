/* Adapter: the renamed MutableState (an ObservableState) that the account and upload lambdas hold. */
package runtime;

public interface AccountActions extends ObservableState {
}
