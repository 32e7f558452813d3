/*
 * The app's one activity. Its content is ContentComposable kind 2 (theme, layout direction and the
 * AppScreens router over the AuthViewModel); it starts in the saved language, applied to its
 * resources and layout direction, and is recreated once whenever the user picks another one.
 */
package com.selnezo.salvation

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.S_2
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.u_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.navigation.AppDestination
import app.session.AuthViewModel
import app.session.ContentComposable
import java.util.Locale
import java.util.concurrent.Executor

class MainActivity : ComponentActivity(), u_2 {
    @JvmField
    val viewModel: Lazy<AuthViewModel> = viewModels()

    /** The language this instance was created in (its resources and layout direction). */
    private var shownLanguage: AppDestination? = null

    override fun attachBaseContext(newBase: Context) {
        val language = AppDestination.detect(newBase)
        shownLanguage = language
        val locale = Locale(language.label)
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        setContent(content = ContentComposable(this, 2) as @Composable () -> Unit)
    }

    /** The state StartupCoroutine follows: the chosen language. */
    fun observedState(): AppDestination = viewModel.value.getLanguage()

    /**
     * Recreates the activity in a newly chosen language. The first value (the language the
     * activity already shows) and repeats of it are skipped, so a change recreates exactly once.
     */
    fun onObservedStateChanged(language: AppDestination) {
        if (language == shownLanguage) return
        shownLanguage = language
        recreate()
    }

    // ComponentActivity's own members under the names ActivityDelegates (R8-merged lambdas of
    // androidx.activity) uses, each handing on to the real one.

    /** defaultViewModelProviderFactory$delegate. */
    @JvmField
    val Z: Lazy<Any> = lazy { S_2(application, this, intent?.extras) }

    /** reportFullyDrawnExecutor: runs the report on the calling thread. */
    @JvmField
    val O: Executor = Executor { it.run() }

    /** The lifecycle registry; a(observer) is addObserver. */
    @JvmField
    val J: LifecycleObservers = LifecycleObservers(this)

    /** getViewModelStore(). */
    fun d(): ViewModelStore = viewModelStore

    /** getDefaultViewModelCreationExtras(). */
    fun c(): CreationExtras = defaultViewModelCreationExtras

    class LifecycleObservers(private val activity: ComponentActivity) {
        fun a(observer: LifecycleObserver) = activity.lifecycle.addObserver(observer)
    }
}
