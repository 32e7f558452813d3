/*
 * Builds the Compose screens for positions: a list section that loads positions from the API and
 * refreshes on pull, a detail screen with meta chips, a description and an apply button, and small
 * card and row helpers. ExpandableSection holds three pieces of state: the loaded list, the last
 * API error and the refresh flag. It passes them to fetchPositions, which fills either the list or
 * the error. Closing dates from the API are shown through formatDate, which returns the raw text
 * when parsing fails.
 */
package app.applications.ui

import Z2.E5
import api.remote.ApiException
import app.applications.PositionAction
import app.applications.ui.ScreenComponents as CommonComponents
import app.applications.ui.ScreenTextStyles as LanguageTextStyles
import app.applications.ui.ScreenTheme as ThemeDefaults
import app.session.AuthViewModel
import com.selnezo.salvation.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selnezo.salvation.data.ApiClient
import com.selnezo.salvation.data.Position
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * Wraps the icon, title, detail and optional extra content in the shared card; content defaults to
 * null so callers may leave it out.
 */
@Composable
fun InfoCard(
    icon: ImageVector,
    title: String,
    detail: String,
    content: (@Composable () -> Unit)? = null
) {
    CommonComponents.showCard {
        ContentLambda(icon, title, detail, content)
    }
}

@Composable
fun LabeledValueRow(
    icon: ImageVector,
    value: String,
    singleLine: Boolean
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CommonComponents.showIconBadge(icon = icon, size = 32)
        Spacer(modifier = Modifier.width(12.dp))
        // Weight 1f lets the text fill the space between the badge and the optional caption, which
        // pushes the caption to the row's end.
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = ThemeDefaults.colorProvider.current.text,
            style = LanguageTextStyles.labelStyle(15f, t1.t_2.O)
        )
        // The caption appears only when singleLine is false, so a single-line row holds just the
        // badge and the text.
        if (!singleLine) {
            CommonComponents.showCaption(
                text = stringResource(R.string.universal_text_value_other)
            )
        }
    }
}

@Composable
fun PositionCard(
    position: Position,
    onClick: () -> Unit
) {
    val palette = ThemeDefaults.colorProvider.current

    // Clipping to the 22.dp rounded shape before clickable keeps the press ripple inside the
    // rounded corners instead of a rectangle.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(22.dp))
            .clickable(onClick = onClick)
    ) {
        CommonComponents.showCard {
            ComposeBlocks(position, palette)
        }
    }
}

@Composable
fun PositionDetails(
    viewModel: AuthViewModel,
    position: Position
) {
    val palette = ThemeDefaults.colorProvider.current

    // The outer column fills the screen inside the safe-drawing insets. The inner column takes the
    // remaining height with weight 1f and scrolls, so the apply button box below stays fixed at
    // the bottom.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.safeDrawing)
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 18.dp)
                .padding(bottom = 18.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            IconTextButton(
                title = position.title,
                actionLabel = stringResource(R.string.universal_text_value_summary),
                onClick = { viewModel.goBack() }
            )

            // The location row is drawn only when the position has a location. Its text is muted
            // (it once took the background colour, which left it unreadable).
            position.location?.let { loc ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = E5.a(),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = palette.iconTint
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = loc,
                        color = palette.muted,
                        style = LanguageTextStyles.labelStyle(14f, t1.t_2.N)
                    )
                }
            }
            PositionMetaInfo(position)

            // A null, empty or whitespace-only description is skipped, so no empty card is drawn.
            position.description
                ?.takeUnless { it.isBlank() }
                ?.let { description ->
                    CommonComponents.showCard {
                        ContentLambda(palette, description)
                    }
                }

            SectionTitle(
                text = stringResource(R.string.position_details_text_pin)
            )

            CommonComponents.showCard(
                footerSpacing = 14f
            ) {
                PositionContentWrapper(position)
            }
        }

        Box(modifier = Modifier.padding(18.dp)) {
            // Apply runs PositionAction kind 0 (it once only built the action and never ran it).
            CommonComponents.showClickableCard(
                text = stringResource(R.string.universal_text_value_apply),
                onClick = { PositionAction(viewModel, position, 0).a() }
            )
        }
    }
}

@Composable
fun PositionMetaInfo(position: Position) {
    val palette = ThemeDefaults.colorProvider.current

    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The openings chip is shown only when the count converts to a positive Int: 0 or a
        // negative count hides it, while 3 is formatted into the openings string.
        position.openings
            ?.takeIf { it.toInt() > 0 }
            ?.let { count ->
                CommonComponents.showSectionHeader(
                    text = CommonComponents.getFormattedString(
                        resId = R.string.position_details_text_openings,
                        count.toInt()
                    ),
                    color = palette.panel
                )
            }

        // The closing date is passed through formatDate first, so the chip shows it in the device
        // locale, or as received if it cannot be parsed.
        position.closesOn?.let { isoDate ->
            CommonComponents.showSectionHeader(
                text = CommonComponents.getFormattedString(
                    resId = R.string.position_details_text_closes_on,
                    formatDate(isoDate)
                ),
                color = palette.outline,
                false
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpandableSection(
    viewModel: AuthViewModel,
    action: (() -> Unit)?
) {
    val palette = ThemeDefaults.colorProvider.current
    // The scope belongs to this composition, so refresh coroutines launched from it are cancelled
    // when the section leaves composition.
    val scope = rememberCoroutineScope()
    // Null means nothing has loaded yet, which is distinct from an empty list returned by the API.
    val positions: MutableState<List<Position>?> = remember { mutableStateOf(null) }
    val error: MutableState<ApiException?> = remember { mutableStateOf(null) }
    val refreshing: MutableState<Boolean> = remember { mutableStateOf(false) }

    // Keyed on Unit, the first fetch runs once when the section enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        fetchPositions(viewModel, positions, error)
    }

    PullToRefreshBox(
        isRefreshing = refreshing.value,
        onRefresh = {
            scope.launch {
                // The flag is set before the fetch and cleared after it, so the pull indicator
                // shows for the whole request.
                refreshing.value = true
                fetchPositions(viewModel, positions, error)
                refreshing.value = false
            }
        },
        modifier = Modifier.fillMaxSize()
    ) {
        ComposeBlocks(viewModel, palette, action, scope, positions, error)
    }
}

/**
 * Sends a GET to the positions path and decodes the result with a list serializer of Position. On
 * success it replaces the list and clears any earlier error. On an ApiException it stores the
 * exception and leaves the previous list value unchanged.
 */
suspend fun fetchPositions(
    viewModel: AuthViewModel,
    positions: MutableState<List<Position>?>,
    error: MutableState<ApiException?>
) {
    try {
        // The holder's client is cast to ApiClient so its request method can be called.
        val client = (viewModel.apiHolder.client as ApiClient)
        val deserializer = ListSerializer(Position.serializer())
        positions.value = client.request("GET", "positions", deserializer, null)
        error.value = null
    } catch (e: ApiException) {
        error.value = e
    }
}

/**
 * Reads the first locale of the current configuration through LocalContext, so it can only be
 * called from composition.
 */
@Composable
fun formatDate(raw: String): String {
    val locale = LocalContext.current.resources.configuration.locales[0]
    return try {
        // Only the leading "yyyy-MM-dd" part of the value is parsed
        val date = LocalDate.parse(raw.take(10))
        // The pattern gives the day without a leading zero, the locale's short month name and a
        // four-digit year.
        val formatter = DateTimeFormatter.ofPattern("d MMM yyyy", locale)
        date.format(formatter)
    } catch (e: Throwable) {
        raw
    }
}

// The composables above under the names and argument types the Java files call them by.

/** PositionMetaInfo, called as positionDetails (the chips of a position card). */
@Composable
fun positionDetails(position: Position) = PositionMetaInfo(position)

/** LabeledValueRow with the icon as its adapter (IconLabelContent). */
@Composable
fun LabeledValueRow(icon: S0.f_2, value: String, singleLine: Boolean) = LabeledValueRow(icon.real, value, singleLine)

/** LabeledValueRow, called as RequirementRow: the caption "optional" shows when not required. */
@Composable
fun RequirementRow(icon: S0.f_2, value: String, required: Boolean) = LabeledValueRow(icon.real, value, required)

/** InfoCard with the icon and the content as their adapters (ApplicationsContent). */
@Composable
fun InfoCard(icon: S0.f_2, title: String, detail: String, content: c4.e_2? = null) =
    InfoCard(icon.real, title, detail, content?.let { extra -> { extra.invoke(currentComposer, 0) } })

/** ExpandableSection, called as positionsSection (ShiftLambda's positions kind). */
@Composable
fun positionsSection(viewModel: AuthViewModel, action: () -> Unit) = ExpandableSection(viewModel, action)

/** PositionCard with its click as the Function0 adapter (ApplicationsContent, DeferredActionRunner). */
@Composable
fun PositionCard(position: Position, onClick: c4.a_2) = PositionCard(position) { onClick.a() }
