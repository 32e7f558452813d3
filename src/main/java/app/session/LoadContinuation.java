/*
 * Re-entry state for AuthViewModel.register. n stores the value in result and ORs
 * Integer.MIN_VALUE into bitField0_, which leaves the lower 31 bits intact. It then calls register
 * with three nulls and this object.
 */
package app.session;

import api.remote.InvalidResponseException;

public final class LoadContinuation extends V3.c_2 {
    public int bitField0_;
    public AuthViewModel model;
    public Object result;
    public final AuthViewModel viewModel;

    public LoadContinuation(AuthViewModel authViewModel, V3.c_2 continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object n(Object obj) throws InvalidResponseException {
        this.result = obj;
        this.bitField0_ |= Integer.MIN_VALUE;
        return this.viewModel.register(null, null, null, this);
    }
}
