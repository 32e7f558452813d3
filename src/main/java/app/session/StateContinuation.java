/*
 * Holds the state for re-entering AuthViewModel.deleteAccount. n saves the incoming value in
 * result, sets the top bit of bitField0_, then calls deleteAccount with this object.
 */
package app.session;

public final class StateContinuation extends V3.c_2 {
    public int bitField0_;
    public Object result;
    public final AuthViewModel viewModel;

    public StateContinuation(AuthViewModel authViewModel, V3.c_2 continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.bitField0_ |= Integer.MIN_VALUE;
        return this.viewModel.deleteAccount(this);
    }
}
