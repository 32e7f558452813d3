/*
 * Callback that starts one load of more items. It checks the loading flag, updates the sheet and
 * the state holders, then launches a LoadMoreTask in the given scope.
 */
package app.applications;

import app.session.AuthViewModel;

import t0.V_2;

public final class AutoLoadAction implements c4.a_2 {
    public final boolean $canLoadMore;
    public final K0.j_2 $sheetState;
    public final o4.v $scope;
    public final V_2 $isLoading;
    public final V_2 $error;
    public final AuthViewModel $viewModel;
    public final V_2 $cursor;
    public final V_2 $totalCount;
    public final V_2 $total;

    public AutoLoadAction(boolean canLoadMore, K0.j_2 sheetState, o4.v scope, V_2 isLoading, V_2 error, AuthViewModel authViewModel, V_2 cursor, V_2 totalCount, V_2 total) {
        this.$canLoadMore = canLoadMore;
        this.$sheetState = sheetState;
        this.$scope = scope;
        this.$isLoading = isLoading;
        this.$error = error;
        this.$viewModel = authViewModel;
        this.$cursor = cursor;
        this.$totalCount = totalCount;
        this.$total = total;
    }

    @Override
    public final Object a() {
        V_2 isLoading = this.$isLoading;
        // Nothing happens while isLoading is true or canLoadMore is false, so repeated calls do
        // not start overlapping tasks.
        if (!(Boolean) isLoading.getValue() && this.$canLoadMore) {
            ((K0.n_2) this.$sheetState).b(8, false, true);
            // isLoading is set before the launch, so a second call arriving before the task runs
            // fails the check above; error is reset to null for the new attempt.
            isLoading.setValue(Boolean.TRUE);
            V_2 error = this.$error;
            error.setValue(null);
            LoadMoreTask loadMoreTask = new LoadMoreTask(this.$viewModel, this.$cursor, this.$totalCount, this.$total, error, isLoading, null);
            o4.x_2.q(this.$scope, null, loadMoreTask, 3);
        }
        return P3.z_2.a;
    }
}
