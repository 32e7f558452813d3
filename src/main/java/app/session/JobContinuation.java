/*
 * Same pattern as StateContinuation, but for AuthViewModel.login. n saves result, sets bit 31 of
 * bitField0_, and calls login with null for both leading arguments, so only this object carries
 * data into that call.
 */
package app.session;

import api.remote.InvalidResponseException;

public final class JobContinuation extends V3.c_2 {
    public int bitField0_;
    public AuthViewModel model;
    public Object result;
    public final AuthViewModel viewModel;

    public JobContinuation(AuthViewModel authViewModel, V3.c_2 continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object n(Object obj) throws InvalidResponseException {
        this.result = obj;
        this.bitField0_ |= Integer.MIN_VALUE;
        return this.viewModel.login(null, null, this);
    }
}
