/*
 * The pieces the Kotlin screens (ApplicationsScreen.kt, PositionComposables.kt) call by their own
 * names. Each hands on to the app's component that draws it (CommonComponents, IconTextButton,
 * ComposeBlocks, ApplicationsContent, NavigationBarItems, PersonFormContent, ContentLambda ...),
 * passing the composer as its adapter.
 */
package app.applications.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import api.remote.ApiException
import app.applications.ApplicationsContent
import app.applications.NavigationBarItems
import app.applications.PreviewHolder
import app.jobs.ComposeBlocks
import app.session.AuthViewModel
import app.ui.form.PersonFormContent
import com.selnezo.salvation.data.Position
import com.selnezo.salvation.data.User
import kotlinx.coroutines.CoroutineScope

/** The composer of the current composition as its adapter. */
internal val composerAdapter: t0.n_2
    @Composable get() = t0.n_2.of(currentComposer)

/** A Kotlin action as the Function0 adapter. */
internal fun (() -> Unit).asAction() = c4.a_2 { this(); P3.z_2.a }

/** Composable content as the obfuscated ComposableLambda, remembered under [key]. */
@Composable
internal fun lambdaOf(key: Int, content: @Composable () -> Unit): B0.f_2 =
    B0.f_2(rememberComposableLambda(key, true, content))

/** A card of the theme (CommonComponents.showCard). */
@Composable
fun AppCard(padding: Dp = 16.dp, content: @Composable () -> Unit) =
    CommonComponents.showCard(null, padding.value, false, lambdaOf(-1001, content), composerAdapter, 0, 4)

/** The positions tab: the positions list with no header action. */
@Composable
fun PositionsPane(viewModel: AuthViewModel, action: (() -> Unit)?) = ExpandableSection(viewModel, action)

/** The bottom bar's three tabs (NavigationBarItems) over the shared tab index. */
@Composable
fun RowScope.ApplicationsTabs(selectedTab: MutableState<Int>, colors: PaletteColors) {
    NavigationBarItems(t0.V_2.of(selectedTab), colors.palette).e(a0.f0_2.of(this), composerAdapter, 0)
}

/** Title of a screen (the list header without subtitle or action). */
@Composable
fun ScreenTitle(text: String) = IconTextButton.ScreenHeader(text)

/** A label above a group of controls (CommonComponents.showCaption). */
@Composable
fun SectionLabel(text: String) = CommonComponents.showCaption(text, composerAdapter, 0)

/** A section title of the position detail (IconTextButton.showSubtitle). */
@Composable
fun SectionTitle(text: String) = IconTextButton.showSubtitle(text)

/** The profile's user card: photo, role and username (UserCardContent, scope 0). */
@Composable
fun UserCardContent(user: User, palette: PaletteColors) =
    app.dashboard.user.UserCardContent(0, user, palette.palette)

/** The settings entry of the profile (IconTextButton.show). */
@Composable
fun SettingsSection(viewModel: AuthViewModel) = IconTextButton.show(viewModel)

/** The about row: version of the app (PreviewHolder's content). */
@Composable
fun AboutContent() {
    PreviewHolder.previewContent.f(composerAdapter, 0)
}

/** An outlined button with an icon in [color] (CommonComponents.showClickableLabel). */
@Composable
fun OutlinedActionButton(text: String, onClick: () -> Unit, icon: ImageVector, color: Color) =
    CommonComponents.showClickableLabel(text, onClick.asAction(), null, true, S0.f_2(icon),
        M0.o_2(color.value.toLong()), composerAdapter, 0, 12)

/** The primary button of the theme (CommonComponents.showClickableCard). */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit) =
    CommonComponents.showClickableCard(text, onClick.asAction(), null, true, false, null, composerAdapter, 0, 60)

/** Icon, title, detail and optional extra content, centred (ContentLambda's default case). */
@Composable
fun ContentLambda(icon: ImageVector, title: String, detail: String, content: (@Composable () -> Unit)?) {
    val extra = content?.let { lambdaOf(-1002, it) }
    app.dashboard.user.ContentLambda(S0.f_2(icon), title, detail, extra, 3).f(composerAdapter, 0)
}

/** One line of secondary text (ComposeBlocks kind 4), as the description of a position. */
@Composable
fun ContentLambda(palette: PaletteColors, text: String) {
    ComposeBlocks(palette.palette, text).f(composerAdapter, 0)
}

/** The body of a position card (ComposeBlocks kind 3). */
@Composable
fun ComposeBlocks(position: Position, palette: PaletteColors) {
    ComposeBlocks(3, position, palette.palette).f(composerAdapter, 0)
}

/** The positions list inside its pull-to-refresh box (ApplicationsContent kind 1). */
@Composable
fun BoxScope.ComposeBlocks(
    viewModel: AuthViewModel,
    palette: PaletteColors,
    action: (() -> Unit)?,
    scope: CoroutineScope,
    positions: MutableState<List<Position>?>,
    error: MutableState<ApiException?>,
) {
    ApplicationsContent(action?.asAction(), o4.v.of(scope), viewModel, t0.V_2.of(positions), t0.V_2.of(error),
        palette.palette).e(a0.q_2.of(this), composerAdapter, 0)
}

/** The requirements of a position: photo, CV and each document (PersonFormContent kind 5). */
@Composable
fun PositionContentWrapper(position: Position) {
    PersonFormContent(5, position).f(composerAdapter, 0)
}

/**
 * CommonComponents as PositionComposables.kt calls it, with Kotlin arguments: each member hands on
 * to the CommonComponents member of the same name.
 */
object ScreenComponents {
    @Composable
    fun showCard(footerSpacing: Float = 16f, content: @Composable () -> Unit) = AppCard(footerSpacing.dp, content)

    @Composable
    fun showIconBadge(icon: ImageVector, size: Int) =
        CommonComponents.showIconBadge(S0.f_2(icon), 0L, size.toFloat(), composerAdapter, 0, 2)

    @Composable
    fun showCaption(text: String) = CommonComponents.showCaption(text, composerAdapter, 0)

    @Composable
    fun showSectionHeader(text: String, color: Color, showDot: Boolean = true) =
        CommonComponents.showSectionHeader(text, color.value.toLong(), showDot, composerAdapter, 0, 0)

    @Composable
    fun getFormattedString(resId: Int, vararg args: Any): String =
        CommonComponents.getFormattedString(resId, arrayOf(*args), composerAdapter)

    @Composable
    fun showClickableCard(text: String, onClick: () -> Unit) = PrimaryButton(text, onClick)
}
