/*
 * Builds the signed-in user's main screen, where a bottom navigation bar switches a saveable tab
 * index between the applications list, the positions pane and the profile pane. The applications
 * list is loaded by fetchApplications into two MutableStates owned by ApplicationsLoader. Its body
 * is then chosen from those states in a fixed order: error, loading, empty, list. The profile pane
 * reads the user from AuthViewModel and offers settings, a choice among the languages
 * (AppDestination entries) tied to the view model's language, and logout. ApplicationDetails is a separate confirmation
 * view whose button clears the submitted application in the view model.
 */
package app.applications.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.applications.ApplicationCard
import app.applications.ApplicationsContent
import app.applications.NavigationBarItems
import app.navigation.AppDestination
import app.session.AuthViewModel
import app.applications.ui.ScreenTheme as ThemeDefaults
import api.remote.ApiException
import com.selnezo.salvation.R
import com.selnezo.salvation.data.JobApplication
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

@Composable
fun ApplicationsPane(viewModel: AuthViewModel) {
    val colors = ThemeDefaults.colorProvider.current
    // Saveable, so the chosen tab survives recreation; 0 is the applications list, 1 the positions
    // pane, and any other value falls through to ProfileHeader.
    val selectedTab = rememberSaveable { mutableStateOf(0) }

    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the tab content all the height left after the NavigationBar is
        // measured, so the bar always sits at the bottom.
        Box(Modifier.weight(1f)) {
            when (selectedTab.value) {
                // When the list is empty, onBrowse lets the user jump straight to tab 1.
                0 -> ApplicationsLoader(viewModel, onBrowse = { selectedTab.value = 1 })
                1 -> PositionsPane(viewModel, null)
                else -> ProfileHeader(viewModel)
            }
        }
        NavigationBar(containerColor = colors.surface, tonalElevation = 0.dp) {
            // Receives the MutableState itself rather than its value, so the bar and the when
            // above read and write one shared index.
            ApplicationsTabs(selectedTab, colors)
        }
    }
}

@Composable
fun ProfileHeader(viewModel: AuthViewModel) {
    val palette = ThemeDefaults.colorProvider.current
    // If there is no user, only the user card is skipped; the rest of the pane, including logout,
    // still shows.
    val user = viewModel.getUser()
    // Only the top and side insets are padded here, because the NavigationBar below this pane
    // handles the bottom.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal))
            .padding(horizontal = 18.dp)
            .padding(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        ScreenTitle(stringResource(R.string.profile))
        if (user != null) {
            AppCard { UserCardContent(user, palette) }
        }
        StageFilterRow(viewModel)
        SettingsSection(viewModel)
        AppCard(padding = 14.dp) { AboutContent() }
        OutlinedActionButton(
            stringResource(R.string.sign_out),
            onClick = { viewModel.logout() },
            icon = Icons.AutoMirrored.Filled.Logout,
            color = palette.danger,
        )
    }
}

// --- Applications list ---

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ApplicationsLoader(viewModel: AuthViewModel, onBrowse: () -> Unit) {
    val palette = ThemeDefaults.colorProvider.current
    val scope = rememberCoroutineScope()
    // This is plain remember, not saveable, so leaving tab 0 drops the list; coming back shows the
    // spinner again while LaunchedEffect reloads.
    val applications = remember { mutableStateOf<List<JobApplication>?>(null) }
    val loadError = remember { mutableStateOf<ApiException?>(null) }
    // Drives only the pull indicator; neither the first load nor the retry button ever sets it.
    var refreshing by remember { mutableStateOf(false) }

    // Keyed on Unit, so it runs once each time the loader enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        fetchApplications(viewModel, applications, loadError)
    }

    PullToRefreshBox(
        isRefreshing = refreshing,
        onRefresh = {
            scope.launch {
                // Set and cleared inside the same coroutine, so the indicator spans the whole
                // request.
                refreshing = true
                fetchApplications(viewModel, applications, loadError)
                refreshing = false
            }
        },
        modifier = Modifier.fillMaxSize(),
    ) {
        // The list's own column (ApplicationsContent kind 0): header with the user's name, then the
        // error card, loading box, empty card with onBrowse, or one ApplicationStatusCard each.
        ApplicationsContent(viewModel, o4.v.of(scope), t0.V_2.of(applications), t0.V_2.of(loadError),
            palette.palette, onBrowse.asAction()).e(a0.q_2.of(this), composerAdapter, 0)
    }
}

@Composable
fun StageFilterRow(viewModel: AuthViewModel) {
    val palette = ThemeDefaults.colorProvider.current
    SectionLabel(stringResource(R.string.language))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Lays out one equal-width box per language (AppDestination entry; the loop once ran over
        // NavigationBarItems, the nav bar's content, by mistake). The entry equal to
        // viewModel.getLanguage() is filled with the brand colour, and a tap passes that entry to
        // setLanguage.
        for (i in AppDestination.entries) {
            val selected = i == viewModel.getLanguage()
            val shape = RoundedCornerShape(14.dp)
            Box(
                Modifier
                    .weight(1f)
                    .height(46.dp)
                    .clip(shape)
                    .background(if (selected) palette.brand else palette.surface)
                    .border(1.dp, palette.border, shape)
                    .clickable { viewModel.setLanguage(i) },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    i.label,
                    color = if (selected) palette.onBrand else palette.textPrimary,
                    maxLines = 1,
                    style = ThemeDefaults.typographyProvider.current.body(15f, FontWeight.SemiBold),
                )
            }
        }
    }
}

@Composable
fun ApplicationStatusCard(application: JobApplication) {
    val palette = ThemeDefaults.colorProvider.current
    val stage = application.stage
    // stageLabel is preferred over the raw stage for display, but it is only used for stages
    // outside the four known values.
    val label = application.stageLabel ?: stage
    // Known stages get a string resource and a fixed colour; any other stage shows label in the
    // muted colour. For example, stage "hired" with no stageLabel shows "hired".
    val (text, color) = when (stage) {
        "accepted" -> stringResource(R.string.stage_accepted) to palette.ok
        "new" -> stringResource(R.string.stage_new) to palette.amber
        "interviewed" -> stringResource(R.string.stage_interviewed) to palette.sky
        "rejected" -> stringResource(R.string.stage_rejected) to palette.danger
        else -> label to palette.muted
    }
    // The card's content: title with the stage badge, submitted date, interview row and message.
    AppCard { ApplicationCard(application, palette.palette, text, color.value.toLong()).f(composerAdapter, 0) }
}

/**
 * Confirmation view for one application; its only action calls clearSubmittedApplication on the
 * view model.
 */
@Composable
fun ApplicationDetails(viewModel: AuthViewModel, application: JobApplication) {
    val palette = appPalette()
    Column(
        Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.safeDrawing)
            .padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This spacer and the one before the button split the free height equally, which centres
        // the icon and text and pins the button to the bottom.
        Spacer(Modifier.weight(1f))
        Box(
            Modifier
                .size(120.dp)
                .clip(CircleShape)
                .background(palette.ok.copy(alpha = 0.13f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = palette.ok,
            )
        }
        Text(
            stringResource(R.string.application_sent),
            color = palette.textPrimary,
            textAlign = TextAlign.Center,
            style = appTypography().display(30f),
        )
        val position = application.position
        // The title line is left out when the application has no position.
        if (position != null) {
            Text(
                position.title,
                color = palette.textSecondary,
                style = appTypography().body(16f, FontWeight.SemiBold),
            )
        }
        Text(
            stringResource(R.string.application_sent_body),
            color = palette.muted,
            textAlign = TextAlign.Center,
            style = appTypography().body(15f, FontWeight.Normal),
        )
        Spacer(Modifier.weight(1f))
        PrimaryButton(stringResource(R.string.done), onClick = { viewModel.clearSubmittedApplication() })
    }
}

// --- Helpers ---

/** Loads the user's applications; on failure keeps the old list and stores the error. */
suspend fun fetchApplications(viewModel: AuthViewModel, applications: MutableState<List<JobApplication>?>, loadError: MutableState<ApiException?>) {
    try {
        val api = viewModel.apiHolder.api
        // Decodes GET me/applications as a list of JobApplication. The assignment runs only if the
        // call returns, so a failure leaves the previous value in place, including null before the
        // first success.
        applications.value = api.requestAndDecode("GET", "me/applications", ListSerializer(JobApplication.serializer()), null)
        // Cleared only after a successful decode, so the loader leaves the error branch in the
        // same step that it receives the new list.
        loadError.value = null
    } catch (e: ApiException) {
        // Only ApiException is caught; any other exception propagates to the calling coroutine.
        loadError.value = e
    }
}
