/*
 * The form submit of AutoLoadAction: registers the account from its three fields (name, phone,
 * password). An API error is published for the form; the loading flag is cleared either way.
 */
package app.applications

import androidx.compose.runtime.MutableState
import api.remote.ApiException
import app.jobs.LaunchedJob
import app.session.AuthViewModel
import kotlin.coroutines.Continuation

internal class LoadMoreTask(
    private val viewModel: AuthViewModel,
    private val name: MutableState<String>,
    private val phone: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<ApiException?>,
    private val loading: MutableState<Boolean>,
) : LaunchedJob() {
    /** As AutoLoadAction launches it, with the continuation of the launch, which is not used. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: AuthViewModel, name: MutableState<*>, phone: MutableState<*>, password: MutableState<*>,
        error: MutableState<*>, loading: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        viewModel, name as MutableState<String>, phone as MutableState<String>, password as MutableState<String>,
        error as MutableState<ApiException?>, loading as MutableState<Boolean>,
    )

    override suspend fun block() {
        try {
            viewModel.register(name.value.trim(), phone.value.trim(), password.value)
        } catch (e: ApiException) {
            error.value = e
        }
        loading.value = false
    }
}
