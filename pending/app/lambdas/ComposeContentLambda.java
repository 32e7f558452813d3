/*
 * Placeholder for the application-form and settings lambdas (ComposeContentLambda.java, out of
 * the build until its issue brings app/lambdas in), with only the kind-0 constructor the settings
 * screen names (the delete-account confirm button). Nothing here runs; the build drops this file
 * once the real one is in.
 * Replaced by: app/lambdas/ComposeContentLambda.java
 */
package app.lambdas;

import androidx.compose.runtime.MutableState;

import app.session.AuthViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    public ComposeContentLambda(CoroutineScope coroutineScope, AuthViewModel viewModel, MutableState<?> state,
            MutableState<?> extraState, MutableState<?> third) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeContentLambda is not in the build yet");
    }
}
