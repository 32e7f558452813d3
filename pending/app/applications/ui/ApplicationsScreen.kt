/*
 * Placeholder for the applications composables (ApplicationsScreen.kt, out of the build until its
 * issue brings it in), with only what DeferredActionRunner (an R8-merged lambda group), the router,
 * the profile sheet and the signed-in main screen name. A Kotlin file, so that Kotlin callers see
 * the same top-level functions the real file has. Nothing here runs; the build drops this file once
 * the real one is in.
 * Replaced by: app/applications/ui/ApplicationsScreen.kt
 */
package app.applications.ui

import androidx.compose.runtime.Composable
import app.session.AuthViewModel
import com.selnezo.salvation.data.JobApplication

@Composable
fun ApplicationsPane(viewModel: AuthViewModel): Unit = notYet()

@Composable
fun StageFilterRow(viewModel: AuthViewModel): Unit = notYet()

@Composable
fun ProfileHeader(viewModel: AuthViewModel): Unit = notYet()

@Composable
fun ApplicationDetails(viewModel: AuthViewModel, application: JobApplication): Unit = notYet()

@Composable
fun SentApplicationScreen(viewModel: AuthViewModel, application: JobApplication): Unit = notYet()

private fun notYet(): Nothing = throw UnsupportedOperationException("ApplicationsScreen is not in the build yet")
