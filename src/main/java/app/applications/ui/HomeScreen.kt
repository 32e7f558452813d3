/*
 * The staff home dashboard. showCheckInContent switches between the dashboard and the punch flow
 * of a chosen shift (ShiftAnimatedContent); showCheckInScreen is the dashboard: a pull-to-refresh
 * column (HomeRefreshContent) over the home that loadHome fetches, with the profile sheet its
 * greeting opens. showHomeContent draws today's shift with its check-in button, the on-duty
 * timer, the location, the next shift and the alerts.
 */
@file:JvmName("HomeScreen")

package app.applications.ui

import android.location.Location
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.remote.ApiException
import api.remote.Direction
import app.camera.CameraImageSource
import app.camera.LocationFetcher
import app.camera.LocationState
import app.dashboard.user.ContentLambda
import app.dashboard.user.DetailSheetContent
import app.dashboard.user.ElapsedTimeTicker
import app.dashboard.user.HomeRefreshContent
import app.dashboard.user.PunchTarget
import app.dashboard.user.RunActionCoroutine
import app.dashboard.user.SessionScreen
import app.dashboard.user.ShiftAnimatedContent
import app.dashboard.user.ShiftCard
import app.jobs.ComposeBlocks
import app.jobs.ResetAction
import app.session.AuthViewModel
import com.selnezo.salvation.R
import com.selnezo.salvation.data.Home
import com.selnezo.salvation.data.PostInfo
import com.selnezo.salvation.data.Shift
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

/** How long the dashboard waits for a location fix. */
private const val LOCATION_TIMEOUT_MS = 10_000L

/** The staff home: the dashboard, replaced by the punch flow while a check-in target is chosen. */
@Composable
fun showCheckInContent(vm: AuthViewModel) {
    // Bumped when the punch flow closes, so the dashboard loads the home again.
    val reloads = remember { t0.a0_2.of(mutableIntStateOf(0)) }
    val selection = remember { mutableStateOf<PunchTarget?>(null) }
    val content = remember(vm) { ShiftAnimatedContent(vm, reloads, t0.V_2.of(selection)) }
    AnimatedContent(targetState = selection.value, label = "checkin") { target ->
        content.invoke(this, target, currentComposer, 0)
    }
}

/** The dashboard; [reload] changes when the home must be loaded again, [onSelect] opens a punch. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showCheckInScreen(vm: AuthViewModel, reload: Int, onSelect: c4.c_2) {
    val context = LocalContext.current
    val palette = AppTheme.colors(t0.n_2.of(currentComposer))
    val scope = rememberCoroutineScope()
    val fetcher = remember { LocationFetcher(context.applicationContext) }
    val home = remember { mutableStateOf<Home?>(null) }
    val error = remember { mutableStateOf<ApiException?>(null) }
    val location = remember { mutableStateOf<LocationState?>(null) }
    val refreshing = remember { mutableStateOf(false) }
    val profileShown = remember { mutableStateOf(false) }
    val logoutConfirm = remember { mutableStateOf(false) }
    val homeHolder = remember { t0.V_2.of(home) }
    val errorHolder = remember { t0.V_2.of(error) }
    val locationHolder = remember { t0.V_2.of(location) }
    val refreshingHolder = remember { t0.V_2.of(refreshing) }
    val profileHolder = remember { t0.V_2.of(profileShown) }
    val confirmHolder = remember { t0.V_2.of(logoutConfirm) }
    val coroutineScope = remember(scope) { o4.v.of(scope) }

    LaunchedEffect(reload) {
        RunActionCoroutine(vm, fetcher, home, error, location)
    }
    val refresh = remember(coroutineScope, vm, fetcher) {
        ResetAction(coroutineScope, refreshingHolder, vm, fetcher, homeHolder, errorHolder, locationHolder)
    }
    val body = HomeRefreshContent(vm, coroutineScope, fetcher, onSelect, profileHolder, homeHolder, errorHolder,
        locationHolder, palette)
    PullToRefreshBox(
        isRefreshing = refreshing.value,
        onRefresh = { refresh.a() },
        modifier = Modifier.fillMaxSize(),
    ) {
        body.invoke(this, currentComposer, 0)
    }

    if (profileShown.value) {
        ModalBottomSheet(onDismissRequest = { profileShown.value = false }) {
            DetailSheetContent(vm.getUser(), vm, palette, confirmHolder).invoke(this, currentComposer, 0)
        }
    }
    if (logoutConfirm.value) {
        LogoutConfirm(vm, confirmHolder, onDone = { profileShown.value = false })
    }
}

/** A shift's card (ShiftCard), called as shiftCard (ShiftLambda kind 1). */
@Composable
fun shiftCard(shift: Shift, @Suppress("UNUSED_PARAMETER") vm: AuthViewModel) =
    card(-1430131001, ShiftCard(shift, null, true, AppTheme.colors(t0.n_2.of(currentComposer))))

/** showCheckInScreen, called as shiftList (ShiftLambda kind 2). */
@Composable
fun shiftList(vm: AuthViewModel, reload: Int, onSelect: (Any?) -> Any?) =
    showCheckInScreen(vm, reload, onSelect as? c4.c_2 ?: c4.c_2 { onSelect(it) })

/** The sign-out question: Log out (ContentLambda kind 1) or Cancel. */
@Composable
internal fun LogoutConfirm(vm: AuthViewModel, shown: t0.V_2, onDone: () -> Unit) {
    val palette = AppTheme.colors(t0.n_2.of(currentComposer))
    val done = remember(onDone) { c4.a_2 { onDone(); P3.z_2.a } }
    AlertDialog(
        onDismissRequest = { shown.value = false },
        confirmButton = { ContentLambda(done, vm, shown, palette).invoke(currentComposer, 0) },
        dismissButton = {
            TextButton(onClick = { shown.value = false }) {
                SessionScreen(1, palette).invoke(this, currentComposer, 0)
            }
        },
        text = { Text(stringResource(R.string.sign_out_confirm)) },
    )
}

/** Greeting with the user's first name; the avatar beside it runs [onClick] (the profile sheet). */
@Composable
fun showGreeting(vm: AuthViewModel, onClick: c4.a_2) {
    val composer = t0.n_2.of(currentComposer)
    val palette = AppTheme.colors(composer)
    val styles = AppTheme.textStyles(composer)
    val user = vm.getUser()
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(R.string.home_greeting, user?.firstName ?: ""),
                color = Color(palette.textPrimary.toULong()),
                style = styles.heading(26f).real,
            )
            Text(
                formatShiftDate(ZonedDateTime.now(), currentComposer),
                color = Color(palette.textSecondary.toULong()),
                style = styles.bodyStyle(14f).real,
            )
        }
        Column(Modifier.clickable { onClick.a() }) {
            showAvatar(user?.photoUrl, user?.name ?: "", 46)
        }
    }
}

/** The loaded home: today's shift and its check-in, on duty, location, next shift and alerts. */
@Composable
fun showHomeContent(vm: AuthViewModel, home: Home, location: LocationState?, onAction: c4.c_2) {
    val composer = t0.n_2.of(currentComposer)
    val palette = AppTheme.colors(composer)
    val today = home.todayShift
    val onDuty = home.onDuty
    val post = today?.post ?: home.post
    if (today != null) {
        card(-1430131001, ShiftCard(today, null, true, palette))
    } else if (post != null) {
        card(-1430131002, @Composable { showPostCard(post, null) })
    } else {
        CommonComponents.showCaption(stringResource(R.string.blank_post), composer, 0)
    }
    if (onDuty != null) {
        showDutySince(TimeFormatter.parse(onDuty.since), lastPunch(today))
    }
    if (today != null || onDuty != null) {
        val direction = if (onDuty != null) Direction.Out else Direction.In
        val label = stringResource(if (onDuty != null) R.string.check_out else R.string.check_in)
        val target = PunchTarget(direction, post, onDuty?.since)
        val onClick = remember(onAction, target) { c4.a_2 { onAction.g(target) } }
        CommonComponents.PrimaryButton(label, onClick, null, post != null, false, null, composer, 0, 48)
    }
    if (location != null) {
        showLocation(location, post)
    }
    home.nextShift?.let { card(-1430131003, ComposeBlocks(2, it, palette)) }
    for (alert in home.alerts) {
        card(-1430131004, ComposeBlocks(1, alert, palette))
    }
}

/** Where the device is, for the shift's post: finding, a distance, or why there is none. */
@Composable
private fun showLocation(location: LocationState, post: PostInfo?) {
    val text = when (location) {
        LocationState.Finding -> stringResource(R.string.finding_location)
        LocationState.NoPermission -> stringResource(R.string.location_denied)
        LocationState.Unavailable -> stringResource(R.string.location_unavailable)
        is LocationState.Located -> if (post == null) null else {
            val result = FloatArray(1)
            Location.distanceBetween(location.fix.latitude, location.fix.longitude, post.centerLatitude,
                post.centerLongitude, result)
            val meters = result[0].roundToInt()
            val area = stringResource(if (meters <= post.radiusM) R.string.inside_area else R.string.outside_area)
            area + " · " + stringResource(R.string.from_post, stringResource(R.string.meters, meters))
        }
    }
    if (text != null) {
        CommonComponents.showCaption(text, t0.n_2.of(currentComposer), 0)
    }
}

/** The last punch of today's shift as a clock time, if there was one. */
private fun lastPunch(today: Shift?): String? {
    val attendance = today?.attendance ?: return null
    val at = attendance.checkedOutAt ?: attendance.checkedInAt ?: return null
    return TimeFormatter.format(TimeFormatter.parse(at))
}

/** The on-duty row in a card: since when, the last punch, and the minutes on duty. */
@Composable
fun showDutySince(since: ZonedDateTime, lastPunch: String?) {
    val palette = AppTheme.colors(t0.n_2.of(currentComposer))
    val minutes = remember { mutableIntStateOf(0) }
    LaunchedEffect(since) { ElapsedTimeTicker(since, minutes) }
    card(-1430131005, ContentLambda(palette, lastPunch, since, t0.a0_2.of(minutes), 0))
}

/** A post's details: its name and code, its address and district, and its project. */
@Composable
fun showPostCard(post: PostInfo, source: CameraImageSource?) {
    val composer = t0.n_2.of(currentComposer)
    val palette = AppTheme.colors(composer)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        CommonComponents.showLabelValueRow(stringResource(R.string.post), post.code ?: post.name,
            palette.textPrimary, true, composer, 0, 0)
        listOfNotNull(post.address, post.district).takeIf { it.isNotEmpty() }?.let {
            CommonComponents.showCaption(it.joinToString(", "), composer, 0)
        }
        post.projectName?.let { CommonComponents.showCaption(it, composer, 0) }
    }
}

/** showPostCard, as ShiftCard calls it. */
@Composable
fun showPostInfo(post: PostInfo, source: CameraImageSource?) {
    showPostCard(post, source)
}

/** A clock time in the app's language. */
fun formatTime(time: ZonedDateTime, composer: Composer): String =
    DateTimeFormatter.ofPattern("HH:mm", locale(composer)).format(time)

/** A shift's date, such as "Mon 14 Dec", in the app's language. */
fun formatShiftDate(time: ZonedDateTime, composer: Composer): String =
    DateTimeFormatter.ofPattern("EEE d MMM", locale(composer)).format(time)

@OptIn(InternalComposeApi::class)
private fun locale(composer: Composer) = composer.consume(LocalConfiguration).locales[0]

/**
 * Loads the home into [home] (clearing [error]) or the failure into [error], then the device's
 * location into [location].
 */
suspend fun loadHome(
    vm: AuthViewModel,
    loc: LocationFetcher,
    home: MutableState<Home?>,
    error: MutableState<ApiException?>,
    location: MutableState<LocationState?>,
) {
    try {
        home.value = vm.api.request("GET", "home", Home.serializer(), null)
        error.value = null
    } catch (e: ApiException) {
        error.value = e
    }
    if (location.value !is LocationState.Located) location.value = LocationState.Finding
    location.value = LocationState.read(loc, LOCATION_TIMEOUT_MS)
}

/** CommonComponents' card around a content lambda (a Java one or a Kotlin composable one). */
@Composable
internal fun card(key: Int, content: Any) {
    val composer = t0.n_2.of(currentComposer)
    CommonComponents.showCard(null, 0f, false, B0.l_2.d(key, content, composer), composer, 0, 7)
}
