/*
 * Composes the screens of a punch flow, in either an In or an Out direction, directly against the
 * composer. Each public method follows one pattern: open a restart group, build a dirty bitmask
 * from its parameters, skip when nothing changed, otherwise emit layout nodes and child content,
 * then register a restart block that holds the same arguments. showCheckInFlow remembers a camera
 * checker, a location fetcher and a set of observable states, and launches a job keyed on an
 * attempt counter. It then switches between two phases depending on whether the upload state is
 * finished. showPhaseContent renders an UploadState with its progress, showStatusCard renders an
 * UploadProblem and reuses showCloseButton, showPunchResult renders a PunchResponse, and
 * formatCount is a plain string helper. Every start call must be matched by its end call in the
 * same order on every composition, because the composer finds groups and remembered slots by
 * position.
 */
package app.punch.ui;

import actions.ContextAction;

import animation.AnimatedValue;
import animation.AnimatedValues;

import api.remote.ApiError;
import api.remote.Direction;

import app.applications.ui.ClipModifier;
import app.applications.ui.CommonComponents;
import app.applications.ui.ResultLaunchers;
import app.applications.ui.TimeFormatter;
import app.camera.CameraAvailabilityChecker;
import app.camera.LocationFetcher;
import app.icons.AcceptedIcon;
import app.icons.CameraProblemIcon;
import app.icons.CloseIcon;
import app.icons.HourglassTopIcon;
import app.icons.LocationOffIcon;
import app.icons.ProblemIcon;
import app.icons.RetryIcon;
import app.icons.SettingsIcon;
import app.icons.StringResources;
import app.icons.WifiOffIcon;
import app.session.AuthViewModel;
import app.theme.LanguageTextStyles;
import app.theme.Palette;
import app.theme.ThemeDefaults;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import com.selnezo.salvation.R;
import com.selnezo.salvation.data.PostInfo;
import com.selnezo.salvation.data.PunchAttendance;
import com.selnezo.salvation.data.PunchResponse;

import contract.ResultContract;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.text.font.FontWeight;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnArrangement;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.InsetsPadding;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.SpacedBy;
import foundation.SpacerLayout;
import foundation.VerticalArrangement;
import foundation.WeightModifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.SurfaceShape;

import graphics.ColorCompanion;
import graphics.RectangleShapes;
import graphics.SolidColor;

import helpers.ComposerHelpers;

import internal.ComposableLambda;
import internal.ComposableLambdas;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import launcher.ResultLauncher;

import lifecycle.LifecycleLocals;

import material.BasicTextDisplay;
import material.ImageDisplay;

import measure.MeasurePolicy;

import node.ComposeUiNodes;
import node.LayoutNodeProperties;
import node.NodeComposeProperty;
import node.NodeFactory;

import path.PathBuilder;

import platform.CompositionLocals;

import runtime.ComposerImpl;
import runtime.ComposerInternals;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;
import runtime.ObservableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RestartScope;

import shape.CircleShapes;
import shape.PathShape;

import style.TextAlign;

import text.TextStyle;

import transitions.PhaseTransition;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import androidx.compose.ui.unit.LayoutDirection;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PunchScreens {

    /**
     * A single PathShape wrapping an OvalShape, created once when the class loads and shared by
     * every caller that reads it.
     */
    public static final PathShape sharedHolder = new PathShape(new OvalShape());

    /**
     * Reads the palette, then composes a remembered ProgressContent lambda built from scaleFactor,
     * pulse, palette, ringColor, size and camera. Bit 8 of defaults means the caller did not
     * supply color: ringColor is then null whatever color holds, and ProgressContent receives null
     * instead of a palette color.
     */
    public static final void showPunchButtonWithRing(CameraAvailabilityChecker camera, float size, boolean pulse,
            ColorCompanion color, float scaleFactor, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(camera, "camera");
        // The group key is a fixed constant; the composer uses it to match this call to its slots
        // on recomposition, so it must not change between compositions.
        composer.startRestartGroup(-886100038);
        // Each parameter owns three bits of dirty: camera bits 0-2, size 3-5, pulse 6-8, color
        // 9-11, scaleFactor 12-14. Within a slot the low flag (2, 16, 128, 1024, 8192) means
        // unchanged and the next one up (4, 32, 256, 2048, 16384) means changed. camera is always
        // compared.
        int dirty = (composer.changedInstance(camera) ? 4 : 2) | changed;
        // When the caller already filled a slot in changed, that knowledge is kept and the
        // comparison is skipped; only an empty slot is compared here. The same rule applies to
        // pulse and scaleFactor below.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pulse) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            // 0xc00 is 2048 | 1024. Both flags are set, so the unchanged flag 1024 is present and
            // a defaulted color never blocks skipping.
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scaleFactor) ? 16384 : 8192;
        }
        ColorCompanion ringColor;
        // 0x2493 selects bit 0 and every slot's unchanged flag. The call skips only when bit 0 is
        // clear and 2 + 16 + 128 + 1024 + 8192 = 9362 are all set, meaning every argument matched
        // the last composition and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // While skipping, ringColor keeps the caller's color so the restart block below still
            // has a value to store.
            ringColor = color;
        } else {
            if (colorDefault != 0) {
                ringColor = null;
            } else {
                ringColor = color;
            }
            // The palette read sits in its own replace group; the same key, 572725175, surrounds
            // every palette read in this class.
            composer.startReplaceGroup(572725175);
            Palette palette = (Palette) composer.consume(ThemeDefaults.LocalPalette);
            composer.end(false);
            // The ring is always laid out left to right
            ComposerUpdater.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdas.rememberLambda(-429452166,
                            new ProgressContent(scaleFactor, pulse, palette, ringColor, size, camera), composer),
                    composer, 56);
        }
        // endRestartGroup returns a scope only when the composer needs to re-run this group by
        // itself; its block then gets a wrapper holding the same arguments, changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ringColor is stored rather than color. When defaults still carries bit 8, the
            // restart ignores the color argument again and resolves it to null, so the stored null
            // makes no difference.
            scope.block = new PunchButtonWrapper(camera, size, pulse, ringColor, scaleFactor, changed, defaults);
        }
    }

    /**
     * Shows a full-screen problem card: a close button row, a round hero icon, a title, a body,
     * and action buttons at the bottom. The icon, title and body are each chosen by comparing
     * uploadProblem with the CameraPermissionDenied, CameraUnavailable, LocationPermissionDenied
     * and LocationUnavailable singletons, or by reading the error of an ApiProblem. Any other
     * UploadProblem throws NoWhenBranchMatchedException.
     */
    public static final void showStatusCard(UploadProblem uploadProblem, Function0 onRetry, Function0 onClose,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(143938561);
        // uploadProblem uses bits 0-2 and onClose bits 6-8. onRetry's slot, bits 3-5, is never
        // compared with the composer, so a skip needs its unchanged flag 16 to arrive already set
        // in changed.
        int dirty = changed | (composer.changed(uploadProblem) ? 4 : 2) | (composer.changedInstance(onClose) ? 256 : 128);
        // 0x93 selects bits 0, 1, 4 and 7. Skipping needs 2 | 16 | 128 = 146: uploadProblem
        // unchanged, onRetry's flag from changed, onClose unchanged, and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(572725175);
            Palette palette = (Palette) composer.consume(ThemeDefaults.LocalPalette);
            composer.end(false);
            // The value read here is cast to Context and later captured by the remembered settings
            // action in the permission branch.
            Context ctx = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CameraPermissionDenied cameraPermissionDenied = CameraPermissionDenied.INSTANCE;
            // uploadProblem is called through equals, so a null problem throws a
            // NullPointerException here before anything is drawn.
            boolean isCameraPermission = uploadProblem.equals(cameraPermissionDenied);
            LocationPermissionDenied locationPermissionDenied = LocationPermissionDenied.INSTANCE;
            // Permission problems offer a shortcut to the app settings
            int isPermission = !isCameraPermission && !uploadProblem.equals(locationPermissionDenied) ? 0 : 1;
            // Repeats the camera-permission test for the icon choice; it yields the same value as
            // isCameraPermission.
            boolean isCameraPermissionIcon = uploadProblem.equals(cameraPermissionDenied);
            LocationUnavailable locationUnavailable = LocationUnavailable.INSTANCE;
            CameraUnavailable cameraUnavailable = CameraUnavailable.INSTANCE;
            ImageVector icon;
            // The icon mapping is: either camera problem gives CameraProblemIcon, either location
            // problem gives the location-off icon, an ApiProblem with NoConnection gives the
            // wifi-off icon, and any other ApiProblem gives ProblemIcon.
            if (!isCameraPermissionIcon && !uploadProblem.equals(cameraUnavailable)) {
                if (!uploadProblem.equals(locationPermissionDenied) && !uploadProblem.equals(locationUnavailable)) {
                    // Only the ApiProblem case is left after the four singletons, so any other
                    // subtype fails here.
                    if (!(uploadProblem instanceof ApiFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Compares the ApiProblem's error with ApiError.NoConnection; only that error
                    // gets the connectivity icon.
                    if (((ApiFailure) uploadProblem).error.equals(ApiError.NoConnection)) {
                        icon = WifiOffIcon.cached;
                        // The vector is built the first time it is needed and kept in the static
                        // WifiOffIcon.cached field; later compositions skip the path building
                        // entirely.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WifiOff", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            // The path is filled with solid black as its base color;
                            // ImageDisplay.show later receives palette.danger as the tint.
                            SolidColor fill = new SolidColor(ColorCompanion.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(22.99F, 9.0F);
                            path.curveTo(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                            path.lineToRelative(2.52F, 2.52F);
                            path.curveToRelative(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                            path.lineToRelative(2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.99F, 13.0F);
                            path.curveToRelative(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                            path.lineToRelative(3.53F, 3.53F);
                            path.lineToRelative(0.96F, -0.97F);
                            path.close();
                            path.moveTo(2.0F, 3.05F);
                            path.lineTo(5.07F, 6.1F);
                            path.curveTo(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                            path.lineToRelative(1.99F, 2.0F);
                            path.curveToRelative(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                            path.lineToRelative(2.24F, 2.24F);
                            path.curveTo(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                            path.verticalLineToRelative(0.01F);
                            path.lineTo(6.99F, 15.0F);
                            path.curveToRelative(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                            path.lineTo(18.98F, 20.0F);
                            path.lineToRelative(1.27F, -1.26F);
                            path.lineTo(3.29F, 1.79F);
                            path.lineTo(2.0F, 3.05F);
                            path.close();
                            path.moveTo(9.0F, 17.0F);
                            path.lineToRelative(3.0F, 3.0F);
                            path.lineToRelative(3.0F, -3.0F);
                            path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                            path.close();
                            // The finished path is added to the builder, built once, and stored in
                            // the cache before it is used.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            WifiOffIcon.cached = icon;
                        }
                    } else {
                        // Every ApiError other than NoConnection shares the generic problem icon.
                        icon = ProblemIcon.get();
                    }
                } else {
                    // LocationPermissionDenied and LocationUnavailable share the location-off
                    // vector, which is cached the same way as the wifi-off one.
                    icon = LocationOffIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOff", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorCompanion.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 6.5F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                        path.curveToRelative(0.0F, 0.74F, -0.33F, 1.39F, -0.83F, 1.85F);
                        path.lineToRelative(3.63F, 3.63F);
                        path.curveToRelative(0.98F, -1.86F, 1.7F, -3.8F, 1.7F, -5.48F);
                        path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.curveToRelative(-1.98F, 0.0F, -3.76F, 0.83F, -5.04F, 2.15F);
                        path.lineToRelative(3.19F, 3.19F);
                        path.curveToRelative(0.46F, -0.52F, 1.11F, -0.84F, 1.85F, -0.84F);
                        path.close();
                        path.moveTo(16.37F, 16.1F);
                        path.lineToRelative(-4.63F, -4.63F);
                        path.lineToRelative(-0.11F, -0.11F);
                        path.lineTo(3.27F, 3.0F);
                        path.lineTo(2.0F, 4.27F);
                        path.lineToRelative(3.18F, 3.18F);
                        path.curveTo(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                        path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.reflectiveCurveToRelative(1.67F, -1.85F, 3.38F, -4.35F);
                        path.lineTo(18.73F, 21.0F);
                        path.lineTo(20.0F, 19.73F);
                        path.lineToRelative(-3.63F, -3.63F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        LocationOffIcon.cached = icon;
                    }
                }
            } else {
                // CameraPermissionDenied and CameraUnavailable share one icon.
                icon = CameraProblemIcon.get();
            }
            // Each branch reads its string resource inside a replace group with its own key. When
            // the problem changes, the old group is replaced rather than its slots being reused
            // for a different string.
            String statusTitle;
            if (uploadProblem.equals(cameraPermissionDenied)) {
                statusTitle = ComposerHelpers.groupedString(composer, 886026468, R.string.camera_denied, composer, false);
            } else if (uploadProblem.equals(cameraUnavailable)) {
                statusTitle = ComposerHelpers.groupedString(composer, 886029036, R.string.camera_unavailable, composer, false);
            } else if (uploadProblem.equals(locationPermissionDenied)) {
                statusTitle = ComposerHelpers.groupedString(composer, 886031750, R.string.location_denied, composer, false);
            } else if (uploadProblem.equals(locationUnavailable)) {
                statusTitle = ComposerHelpers.groupedString(composer, 886034446, R.string.location_unavailable, composer, false);
            } else {
                // Before throwing, a replace group is opened and closed so the group structure
                // stays balanced up to the failure point.
                if (!(uploadProblem instanceof ApiFailure)) {
                    composer.startReplaceGroup(886025070);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(886036968);
                // An ApiProblem takes its title from the resource id returned by its error's
                // titleRes().
                statusTitle = StringResources.stringResource(((ApiFailure) uploadProblem).error.titleRes(), composer);
                composer.end(false);
            }
            // The body follows the same order of tests as the title, so each problem gets a title
            // and body from the same branch.
            String statusBody;
            if (uploadProblem.equals(cameraPermissionDenied)) {
                statusBody = ComposerHelpers.groupedString(composer, 886040777, R.string.camera_denied_body, composer, false);
            } else if (uploadProblem.equals(cameraUnavailable)) {
                statusBody = ComposerHelpers.groupedString(composer, 886043505, R.string.camera_unavailable_body, composer, false);
            } else if (uploadProblem.equals(locationPermissionDenied)) {
                statusBody = ComposerHelpers.groupedString(composer, 886046379, R.string.location_denied_body, composer, false);
            } else if (uploadProblem.equals(locationUnavailable)) {
                statusBody = ComposerHelpers.groupedString(composer, 886049235, R.string.location_unavailable_body, composer, false);
            } else {
                if (!(uploadProblem instanceof ApiFailure)) {
                    composer.startReplaceGroup(886039379);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(886051897);
                // For an ApiProblem the body text comes from CommonComponents.getTypeLabel applied
                // to the error.
                statusBody = CommonComponents.getTypeLabel(((ApiFailure) uploadProblem).error, composer);
                composer.end(false);
            }
            Modifier paddedMod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.b, 18);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Children of the outer column are spaced 16 apart and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(16), centerHorizontally,
                    composer, 54);
            // The composite key hash and the current composition locals are captured before the
            // node is emitted, so the node receives the values in effect at this position.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedMod = ModifierFactory.materialize(paddedMod, composer);
            ComposeUiNodes.companion.getClass();
            NodeFactory factory = LayoutNodeProperties.constructor;
            // Inserts a new layout node on first composition and reuses the existing one
            // afterwards. The measure policy, locals, key hash and modifier setters below must
            // follow this call, and the matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeComposeProperty setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeComposeProperty setLocalMap = LayoutNodeProperties.setCompositionLocalMap;
            ComposerUpdater.set(setLocalMap, localMap, composer);
            NodeComposeProperty setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // keyHash; otherwise the node keeps its hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeComposeProperty setModifier = LayoutNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, composedMod, composer);
            // A start-aligned row that holds only the close button.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMod = ModifierFactory.materialize(androidx.compose.foundation.layout.c_2.a, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUpdater.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, rowMod, composer);
            // Moves onClose's slot from bits 6-8 down to bits 0-2 for showCloseButton. For example
            // 256 (changed) gives 256 >> 6 = 4, and 4 & 0xe = 4; 128 (unchanged) gives 2. Either
            // value is non-zero in showCloseButton's mask 6, so that method trusts it and does not
            // compare again.
            showCloseButton(onClose, composer, dirty >> 6 & 0xe);
            // end(true) closes the row node.
            composer.end(true);
            // This spacer and the weight-1 spacer after the body share the leftover height
            // equally, keeping the hero icon, title and body between the close row and the action
            // buttons.
            SpacerLayout.spacer(WeightModifier.weight(1.0F), composer);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The hero box is clipped to a circle and paired with the danger color at 0.12 alpha,
            // so its tint follows the palette's danger color.
            Modifier heroMod = androidx.compose.foundation.a_2.b(ClipModifier.clip(
                    androidx.compose.foundation.layout.c_2.l(modifier, 104), CircleShapes.circle),
                    ColorCompanion.withAlpha(0.12F, palette.danger), RectangleShapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMod = ModifierFactory.materialize(heroMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
            ComposerUpdater.set(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, boxMod, composer);
            // The icon uses the full danger color, while its circle uses the same color at 0.12
            // alpha. The description argument is null.
            long iconTint = palette.danger;
            ImageDisplay.show(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 44), iconTint, composer,
                    432, 0);
            composer.end(true);
            // The text styles are read twice under the same replace-group key; each read stays
            // paired with its own end call.
            composer.startReplaceGroup(-34306702);
            ProvidableCompositionLocal textStyleLocal = ThemeDefaults.LocalTextStyles.real;
            LanguageTextStyles textStyles = (LanguageTextStyles) composer.consume(textStyleLocal);
            composer.end(false);
            // The title uses bodyStyle at 28 in palette.textPrimary, and the body below uses
            // labelStyle at 15 in palette.textSecondary.
            TextStyle titleStyle = textStyles.bodyStyle(28.0F);
            BasicTextDisplay.show(statusTitle, null, palette.textPrimary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65018);
            composer.startReplaceGroup(-34306702);
            LanguageTextStyles bodyStyles = (LanguageTextStyles) composer.consume(textStyleLocal);
            composer.end(false);
            TextStyle bodyStyle = bodyStyles.labelStyle(15.0F, FontWeight.Companion.getNormal());
            BasicTextDisplay.show(statusBody, null, palette.textSecondary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 65018);
            SpacerLayout.spacer(WeightModifier.weight(1.0F), composer);
            // isPermission is 1 only for CameraPermissionDenied and LocationPermissionDenied, and
            // chooses which pair of actions is shown.
            if (isPermission != 0) {
                composer.startReplaceGroup(-264367925);
                String goSettingsLabel = StringResources.stringResource(R.string.open_settings, composer);
                // The settings action is remembered and rebuilt only when ctx is a different
                // instance, so recompositions pass the same Function0 to the card.
                composer.startReplaceGroup(5004770);
                boolean contextChanged = composer.changedInstance(ctx);
                Object remembered = composer.rememberedValue();
                if (contextChanged || remembered == ComposerInternals.empty) {
                    remembered = new ContextAction(1, ctx);
                    composer.updateRememberedValue(remembered);
                }
                Function0 openSettings = (Function0) remembered;
                composer.end(false);
                // The settings vector is built once on first use and then read from
                // SettingsIcon.cached.
                ImageVector settingsIcon = SettingsIcon.cached;
                if (settingsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    SolidColor fill = new SolidColor(ColorCompanion.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    settingsIcon = builder.build();
                    SettingsIcon.cached = settingsIcon;
                }
                // In the permission case the settings card is the main action and retry is the
                // secondary label; closing is left to the button in the top row.
                CommonComponents.showClickableCard(goSettingsLabel, openSettings, null, false, false, settingsIcon,
                        composer, 0, 28);
                CommonComponents.showClickableLabel(StringResources.stringResource(R.string.try_again, composer), onRetry, null,
                        false, null, null, composer, 48, 60);
                composer.end(false);
            } else {
                // Without a permission problem, retry becomes the main card and the secondary
                // label calls onClose.
                composer.startReplaceGroup(-264140757);
                CommonComponents.showClickableCard(StringResources.stringResource(R.string.try_again, composer), onRetry, null,
                        false, false, RetryIcon.get(), composer, 48, 28);
                // Moves onClose's bits 6-8 to bits 3-5, the callee's second slot, which matches
                // onClose being its second argument: 256 >> 3 = 32 (changed) and 128 >> 3 = 16
                // (unchanged).
                CommonComponents.showClickableLabel(StringResources.stringResource(R.string.close, composer), onClose, null,
                        false, null, null, composer, dirty >> 3 & 0x70, 60);
                composer.end(false);
            }
            // Closes the outer column opened at the start of this branch.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps uploadProblem, both callbacks and the original changed value
            // so this card can be recomposed on its own.
            scope.block = new DualContentWrapper(uploadProblem, onRetry, onClose, changed, 0);
        }
    }

    /**
     * Shows the result of a punch: a header with a caption and a title, a weighted body composed
     * by PunchResultScreen, and a footer card that calls onDone. The accepted and pending flags of
     * response choose the color, icon, title and subtitle. Together with dir, the attendance data
     * and lastCheckInTs, they produce a subtitle showing worked time, lateness or a fixed message.
     */
    public static final void showPunchResult(Direction dir, PunchResponse response, PostInfo location,
            String lastCheckInTs, Function0 onDone, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(564577905);
        // Slots: dir (by ordinal) bits 0-2, response 3-5, location 6-8, lastCheckInTs 9-11, onDone
        // 12-14. Calling dir.ordinal() means a null dir throws here.
        int dirty = changed | (composer.changed(dir.ordinal()) ? 4 : 2) | (composer.changed(response) ? 32 : 16)
                | (composer.changed(location) ? 256 : 128) | (composer.changed(lastCheckInTs) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192);
        // Skips only when all five arguments are unchanged and bit 0 is clear: 2 + 16 + 128 + 1024
        // + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(572725175);
            Palette palette = (Palette) composer.consume(ThemeDefaults.LocalPalette);
            composer.end(false);
            composer.startReplaceGroup(-34306702);
            LanguageTextStyles textStyles = (LanguageTextStyles) composer.consume(ThemeDefaults.LocalTextStyles.real);
            // The AnimatedValue is created on first composition only and kept in this slot for as
            // long as the screen stays composed.
            Object rememberedClock = ComposerHelpers.nextGroupSlot(composer, false, 1849434622);
            Object empty = ComposerInternals.empty;
            if (rememberedClock == empty) {
                rememberedClock = AnimatedValues.create();
                composer.updateRememberedValue(rememberedClock);
            }
            AnimatedValue clock = (AnimatedValue) rememberedClock;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean clockChanged = composer.changedInstance(clock);
            Object rememberedJob = composer.rememberedValue();
            // The DelayJob lambda is rebuilt only when clock is a new instance. clock is created
            // once, so in practice this lambda is created once too.
            if (clockChanged || rememberedJob == empty) {
                rememberedJob = new DelayJob(clock, null);
                composer.updateRememberedValue(rememberedJob);
            }
            Function2 delayAutoBack = (Function2) rememberedJob;
            composer.end(false);
            // Launched with Unit as its only key, the job starts once when this screen enters the
            // composition and is not restarted by recomposition.
            ComposerUpdater.launchEffect(delayAutoBack, Unit.INSTANCE, composer);
            // The tests run in order accepted, pending, else: a response reporting both accepted
            // and pending gets success. The icon below uses the same order.
            long rewardPill = response.isAccepted() ? palette.success
                    : response.isPending() ? palette.warning : palette.danger;
            ImageVector titleIcon;
            if (response.isAccepted()) {
                titleIcon = AcceptedIcon.get();
            } else if (response.isPending()) {
                titleIcon = HourglassTopIcon.cached;
                if (titleIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassTop", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(ColorCompanion.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(6.0F, 2.0F);
                    path.lineToRelative(0.01F, 6.0F);
                    path.lineTo(10.0F, 12.0F);
                    path.lineToRelative(-3.99F, 4.01F);
                    path.lineTo(6.0F, 22.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.lineToRelative(4.0F, -3.99F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(6.0F);
                    path.close();
                    path.moveTo(16.0F, 16.5F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(-3.5F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineTo(16.0F, 16.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    titleIcon = builder.build();
                    HourglassTopIcon.cached = titleIcon;
                }
            } else {
                titleIcon = CloseIcon.get();
            }
            // The title tests pending first, unlike the color and icon: a response that is both
            // pending and accepted gets the pending title here but the accepted color and icon.
            String titleText;
            if (response.isPending()) {
                titleText = ComposerHelpers.groupedString(composer, 1393509176, R.string.under_review, composer, false);
            } else {
                boolean accepted = response.isAccepted();
                Direction in = Direction.In;
                if (!accepted) {
                    composer.startReplaceGroup(1393511536);
                    // Any direction other than Direction.In, including Out, takes the second
                    // resource of each pair.
                    titleText = StringResources.stringResource(dir == in ? R.string.not_accepted_in : R.string.not_accepted_out, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1393515120);
                    titleText = StringResources.stringResource(dir == in ? R.string.youre_checked_in : R.string.youre_checked_out, composer);
                    composer.end(false);
                }
            }
            // The capture time is parsed once; it serves as the end point of the worked-time
            // fallback and is passed to the body content.
            ZonedDateTime dt = TimeFormatter.parse(response.getPunch().getCapturedAt());
            String subtitle;
            // Subtitle order: pending, then rejected, then accepted Out shows worked time, and
            // accepted In shows lateness.
            if (response.isPending()) {
                subtitle = ComposerHelpers.groupedString(composer, 1393521980, R.string.submitted_for_review, composer, false);
            } else if (!response.isAccepted()) {
                subtitle = ComposerHelpers.groupedString(composer, 1393524406, R.string.not_accepted_subtitle, composer, false);
            } else if (dir == Direction.Out) {
                composer.startReplaceGroup(249662523);
                PunchAttendance attendance = response.getAttendance();
                Integer workedMinutes;
                // Worked minutes from the attendance record win whenever both the record and its
                // value are non-null.
                if (attendance == null || (workedMinutes = attendance.getWorkedMinutes()) == null) {
                    // Fall back to the time since the last check-in, at least one minute
                    if (lastCheckInTs != null) {
                        // toMinutes truncates: a check-in at 09:00:00 and a capture at 09:00:50
                        // give 0, which becomes 1; a capture at 17:30:20 gives 510. A capture
                        // before the check-in gives a negative value, which is also raised to 1.
                        int minutes = (int) Duration.between(TimeFormatter.parse(lastCheckInTs), dt).toMinutes();
                        workedMinutes = minutes < 1 ? 1 : minutes;
                    } else {
                        workedMinutes = null;
                    }
                }
                // A null value, with no attendance minutes and no last check-in, uses a fixed
                // string instead of a duration.
                if (workedMinutes != null) {
                    composer.startReplaceGroup(1393533597);
                    // The duration text from CommonComponents.formatDuration is the single
                    // argument of the format resource.
                    subtitle = CommonComponents.getFormattedString(R.string.worked_time,
                            new Object[]{CommonComponents.formatDuration(workedMinutes, composer)}, composer);
                    composer.end(false);
                } else {
                    subtitle = ComposerHelpers.groupedString(composer, 1393535187, R.string.have_a_good_day, composer, false);
                }
                composer.end(false);
            } else {
                PunchAttendance attendance = response.getAttendance();
                Integer lateMinutes;
                int late;
                // A missing attendance record or a null lateMinutes counts as 0 late.
                if (attendance != null && (lateMinutes = attendance.getLateMinutes()) != null) {
                    late = lateMinutes;
                } else {
                    late = 0;
                }
                if (late > 0) {
                    composer.startReplaceGroup(1393538413);
                    // Reads lateMinutes again with the same null fallback to 0, and that value is
                    // the one formatted; late is used only for the comparison.
                    PunchAttendance lateAttendance = response.getAttendance();
                    Integer lateValue;
                    int lateShown;
                    if (lateAttendance != null && (lateValue = lateAttendance.getLateMinutes()) != null) {
                        lateShown = lateValue;
                    } else {
                        lateShown = 0;
                    }
                    subtitle = CommonComponents.getFormattedString(R.string.minutes_late, new Object[]{lateShown}, composer);
                    composer.end(false);
                } else {
                    // Zero or negative late minutes both take the fixed string.
                    subtitle = ComposerHelpers.groupedString(composer, 1393540849, R.string.on_time, composer, false);
                }
            }
            // The root column has top arrangement and start alignment; it holds the header, the
            // weighted body and the footer in that order.
            ColumnArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedMod = ModifierFactory.materialize(androidx.compose.foundation.layout.c_2.b, composer);
            ComposeUiNodes.companion.getClass();
            NodeFactory factory = LayoutNodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeComposeProperty setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeComposeProperty setLocalMap = LayoutNodeProperties.setCompositionLocalMap;
            ComposerUpdater.set(setLocalMap, localMap, composer);
            NodeComposeProperty setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeComposeProperty setModifier = LayoutNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, composedMod, composer);
            // The same 18 value is used for the header and again for the footer box.
            float padding = 18;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier headerMod = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.c_2.i(fillWidth, padding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerComposedMod = ModifierFactory.materialize(headerMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, headerPolicy, composer);
            ComposerUpdater.set(setLocalMap, headerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, headerComposedMod, composer);
            // The caption is the location's name; a null location or a null name both fall back to
            // a string resource.
            String employeeName = location != null ? location.getName() : null;
            composer.startReplaceGroup(1029396494);
            String str = employeeName == null ? StringResources.stringResource(R.string.blank_post, composer) : employeeName;
            composer.end(false);
            CommonComponents.showCaption(str, composer, 0);
            // The title uses bodyStyle at 30 in palette.textPrimary.
            TextStyle titleStyle = textStyles.bodyStyle(30.0F);
            BasicTextDisplay.show(titleText, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            // Closes the header column before the body is added to the root column.
            composer.end(true);
            // Weight 1 with fill makes the body take all the height left between the header and
            // the footer. Its lambda captures response, styles, palette, dt, subtitle, the pill
            // color, the clock, the icon and location.
            SpacerLayout.contentBox(F0.r_2.of(new LayoutWeightElement(1.0F, true)).d(fillWidth), null,
                    ComposableLambdas.rememberLambda(221658685, new PunchResultScreen(response, textStyles, palette, dt,
                            subtitle, rewardPill, clock, titleIcon, location), composer),
                    composer, 3072);
            // The footer is a box holding only the done card.
            Modifier footerMod = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.instance, padding);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMod = ModifierFactory.materialize(footerMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
            ComposerUpdater.set(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, boxMod, composer);
            // Moves onDone's bits 12-14 into bits 3-5, the callee's second slot, which matches
            // onDone being its second argument: 16384 >> 9 = 32 (changed) and 8192 >> 9 = 16
            // (unchanged).
            CommonComponents.showClickableCard(StringResources.stringResource(R.string.done, composer), onDone, null, false,
                    false, null, composer, dirty >> 9 & 0x70, 60);
            // The first end closes the footer box and the second closes the root column.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments and changed for a separate recomposition
            // of this screen.
            scope.block = new PunchContent(dir, response, location, lastCheckInTs, onDone, changed);
        }
    }

    /**
     * Entry point of the check-in flow. It remembers a CameraAvailabilityChecker, a
     * LocationFetcher and the flow's observable states, sets up a result launcher whose callback
     * writes preferredRecorder, and registers a camera dispose effect. It then launches
     * PermissionPostJob, which receives all of that state, keyed on the attempt counter. The UI
     * switches between a non-result phase and a result phase, decided by whether uploadState is
     * DoneState or FailedState.
     */
    public static final void showCheckInFlow(AuthViewModel viewModel, Direction dir, PostInfo location,
            String lastCheckInTs, Function0 onFinish, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.startRestartGroup(-967305116);
        // Slots: viewModel bits 0-2, dir 3-5, location 6-8, lastCheckInTs 9-11. onFinish, bits
        // 12-14, is not compared, so a skip needs its unchanged flag 8192 to arrive already set in
        // changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(dir.ordinal()) ? 32 : 16)
                | (composer.changed(location) ? 256 : 128) | (composer.changed(lastCheckInTs) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context and the lifecycle owner are read from composition locals; both are
            // passed into the job and both are part of its keys below.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) composer.consume(LifecycleLocals.lifecycleOwner);
            // All nine remembered objects live in one group and are read in a fixed order; adding,
            // removing or reordering one shifts every slot after it.
            composer.startReplaceGroup(1849434622);
            Object slot1 = composer.rememberedValue();
            Object empty = ComposerInternals.empty;
            if (slot1 == empty) {
                // The checker is created only on first composition with the Context of that
                // moment; a later Context change does not replace it.
                slot1 = new CameraAvailabilityChecker(context);
                composer.updateRememberedValue(slot1);
            }
            CameraAvailabilityChecker cameraChecker = (CameraAvailabilityChecker) slot1;
            Object slot2 = ComposerHelpers.nextGroupSlot(composer, false, 1849434622);
            if (slot2 == empty) {
                slot2 = new LocationFetcher(context);
                composer.updateRememberedValue(slot2);
            }
            LocationFetcher locationFetcher = (LocationFetcher) slot2;
            Object slot3 = ComposerHelpers.nextGroupSlot(composer, false, 1849434622);
            if (slot3 == empty) {
                // The flow starts in IdleState with progress 0.0, attempt 0, a null errorDetail,
                // both flags false and a null preferredRecorder.
                slot3 = ComposerUpdater.mutableStateOf(IdleState.INSTANCE);
                composer.updateRememberedValue(slot3);
            }
            ObservableState uploadState = (ObservableState) slot3;
            Object slot4 = ComposerHelpers.nextGroupSlot(composer, false, 1849434622);
            if (slot4 == empty) {
                slot4 = new FloatStateHolder(0.0F);
                composer.updateRememberedValue(slot4);
            }
            FloatStateHolder progress = (FloatStateHolder) slot4;
            Object slot5 = ComposerHelpers.nextGroupSlot(composer, false, 1849434622);
            if (slot5 == empty) {
                // attempt is the key of the job effect below; changing its value is what
                // relaunches the job.
                slot5 = new IntStateHolder(0);
                composer.updateRememberedValue(slot5);
            }
            IntStateHolder attempt = (IntStateHolder) slot5;
            Object slot6 = ComposerHelpers.nextGroupSlot(composer, false, 1849434622);
            if (slot6 == empty) {
                slot6 = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(slot6);
            }
            ObservableState errorDetail = (ObservableState) slot6;
            Object slot7 = ComposerHelpers.nextGroupSlot(composer, false, 1849434622);
            if (slot7 == empty) {
                slot7 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot7);
            }
            ObservableState cameraSourceForRetry = (ObservableState) slot7;
            Object slot8 = ComposerHelpers.nextGroupSlot(composer, false, 1849434622);
            if (slot8 == empty) {
                slot8 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot8);
            }
            ObservableState pickerDismissedWaiting = (ObservableState) slot8;
            Object slot9 = ComposerHelpers.nextGroupSlot(composer, false, 1849434622);
            if (slot9 == empty) {
                slot9 = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(slot9);
            }
            ObservableState preferredRecorder = (ObservableState) slot9;
            composer.end(false);
            // The contract object is created anew on every composition and is not remembered.
            ResultContract checkInPickerLauncher = new ResultContract(1);
            composer.startReplaceGroup(5004770);
            Object slot10 = composer.rememberedValue();
            if (slot10 == empty) {
                // The result callback wraps preferredRecorder and is remembered with no keys.
                // preferredRecorder is itself remembered, so the callback always writes to the
                // same state object.
                slot10 = new StateSetter(0, preferredRecorder);
                composer.updateRememberedValue(slot10);
            }
            Function1 onPermissionResult = (Function1) slot10;
            composer.end(false);
            ResultLauncher permLauncher = ResultLaunchers.rememberLauncher(checkInPickerLauncher, onPermissionResult,
                    composer, 48);
            // The four labels are resolved from the Context on every composition; the null checks
            // throw if getString returns null. The label values are part of the job's keys.
            String labelStartTyping = context.getString(R.string.from_post);
            Intrinsics.checkNotNullExpressionValue(labelStartTyping, "getString(...)");
            String labelPending = context.getString(R.string.accuracy);
            Intrinsics.checkNotNullExpressionValue(labelPending, "getString(...)");
            String labelBackContent = context.getString(R.string.meters);
            Intrinsics.checkNotNullExpressionValue(labelBackContent, "getString(...)");
            String labelTooLargeFmt = context.getString(R.string.km);
            Intrinsics.checkNotNullExpressionValue(labelTooLargeFmt, "getString(...)");
            composer.startReplaceGroup(5004770);
            boolean cameraChanged = composer.changedInstance(cameraChecker);
            Object slot11 = composer.rememberedValue();
            if (cameraChanged || slot11 == empty) {
                // Rebuilt only when the checker instance changes; the checker is remembered, so
                // this happens once.
                slot11 = new CameraBinding(cameraChecker, 1);
                composer.updateRememberedValue(slot11);
            }
            Function1 disposeCamera = (Function1) slot11;
            composer.end(false);
            // Keyed on Unit, the effect's setup runs once when the flow enters the composition,
            // and its cleanup runs when the flow leaves it.
            ComposerUpdater.disposableEffect(Unit.INSTANCE, disposeCamera, composer);
            // Reading attempt here makes a change to its value trigger recomposition, which then
            // restarts the job effect through this key.
            Integer attemptKey = attempt.intValue();
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run on every composition, keeping
            // the slot reads in a fixed order. (dirty & 0x380) == 256 means location changed and
            // (dirty & 0x70) == 32 means dir changed.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(permLauncher)
                    | composer.changedInstance(locationFetcher) | composer.changedInstance(viewModel)
                    | (dirty & 0x380) == 256 | composer.changed(labelStartTyping) | composer.changed(labelBackContent)
                    | composer.changed(labelTooLargeFmt) | composer.changed(labelPending)
                    | composer.changedInstance(cameraChecker) | composer.changedInstance(lifecycle)
                    | (dirty & 0x70) == 32;
            Object slot12 = composer.rememberedValue();
            if (invalid || slot12 == empty) {
                // The job receives the launcher, the context, the fetcher, all the shared states,
                // the checker, the lifecycle owner, dir, the view model, location and the four
                // labels.
                slot12 = new PermissionPostJob(permLauncher, context, locationFetcher, uploadState, progress,
                        errorDetail, cameraSourceForRetry, pickerDismissedWaiting, preferredRecorder, cameraChecker,
                        lifecycle, dir, viewModel, location, labelStartTyping, labelBackContent, labelTooLargeFmt,
                        labelPending, null);
                composer.updateRememberedValue(slot12);
            }
            Function2 postJob = (Function2) slot12;
            composer.end(false);
            // Only attemptKey restarts the effect. A new postJob built from changed inputs
            // replaces the remembered lambda, but a running effect keeps going until attempt
            // changes.
            ComposerUpdater.launchEffect(postJob, attemptKey, composer);
            composer.startReplaceGroup(572725175);
            Palette palette = (Palette) composer.consume(ThemeDefaults.LocalPalette);
            composer.end(false);
            // The root box is given palette.background in a rectangle shape and padded by the
            // current window insets.
            long background = palette.background;
            SurfaceShape rectangle = RectangleShapes.rectangle;
            Modifier backgroundMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    background, rectangle);
            Modifier rootMod = InsetsPadding.windowInsetsPadding(backgroundMod,
                    VerticalArrangement.current(composer).insets);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedMod = ModifierFactory.materialize(rootMod, composer);
            ComposeUiNodes.companion.getClass();
            NodeFactory factory = LayoutNodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(LayoutNodeProperties.setMeasurePolicy, boxPolicy, composer);
            ComposerUpdater.set(LayoutNodeProperties.setCompositionLocalMap, localMap, composer);
            NodeComposeProperty setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(LayoutNodeProperties.setModifier, composedMod, composer);
            // Reduces the upload state to two phases: true once it is DoneState or FailedState,
            // false for every other state.
            Boolean isResult = uploadState.getValue() instanceof DoneState
                    || uploadState.getValue() instanceof FailedState;
            composer.startReplaceGroup(1849434622);
            Object slot13 = composer.rememberedValue();
            if (slot13 == empty) {
                // The transition spec is remembered with no keys, so every phase switch uses the
                // same instance.
                slot13 = new PhaseTransition(4);
                composer.updateRememberedValue(slot13);
            }
            Function1 transitionSpec = (Function1) slot13;
            composer.end(false);
            // The phase content lambda receives the shared states and attempt, so it can read and
            // change the same objects the job uses; the string "checkin-phase" is passed as a
            // label.
            androidx.compose.animation.a_2.b(isResult, null, transitionSpec, null, "checkin-phase", null,
                    ComposableLambdas.rememberLambda(844664635, new AnimatedPunchContent(dir, location, lastCheckInTs,
                            onFinish, cameraChecker, uploadState, attempt, progress, errorDetail,
                            cameraSourceForRetry, pickerDismissedWaiting), composer),
                    composer, 1597824);
            // Closes the root box.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps viewModel, dir, location, lastCheckInTs, onFinish and
            // changed.
            scope.block = new PunchContent(viewModel, dir, location, lastCheckInTs, onFinish, changed);
        }
    }

    /**
     * Draws a circular clickable button in palette.surface that calls onClose, with a close icon
     * tinted palette.iconTint. The icon's description comes from a string resource.
     */
    public static final void showCloseButton(Function0 onClose, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1513966368);
        int dirty;
        // Bits 1-2 of changed already describe onClose when non-zero, as when showStatusCard
        // passes a shifted slot; otherwise onClose is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With mask 3, a value of 2 means onClose is unchanged and bit 0 is clear, so the button
        // is skipped while the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(572725175);
            Palette palette = (Palette) composer.consume(ThemeDefaults.LocalPalette);
            composer.end(false);
            ModifierCompanion mod = ModifierCompanion.instance;
            // onClose is passed to the outermost modifier call, together with the circle-clipped
            // inner modifier and palette.surface.
            Modifier clickableMod = androidx.compose.foundation.a_2.d(7,
                    androidx.compose.foundation.a_2.b(ClipModifier.clip(
                            androidx.compose.foundation.layout.c_2.l(mod, 42), CircleShapes.circle),
                            palette.surface, RectangleShapes.rectangle),
                    onClose, null, false);
            // The icon is centered inside the circle.
            MeasurePolicy alignCenter = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedMod = ModifierFactory.materialize(clickableMod, composer);
            ComposeUiNodes.companion.getClass();
            NodeFactory factory = LayoutNodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(LayoutNodeProperties.setMeasurePolicy, alignCenter, composer);
            ComposerUpdater.set(LayoutNodeProperties.setCompositionLocalMap, localMap, composer);
            NodeComposeProperty setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(LayoutNodeProperties.setModifier, composedMod, composer);
            ImageVector closeIcon = CloseIcon.get();
            String description = StringResources.stringResource(R.string.close, composer);
            long tint = palette.iconTint;
            ImageDisplay.show(closeIcon, description, androidx.compose.foundation.layout.c_2.l(mod, 20), tint,
                    composer, 384, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed and onClose.
            scope.block = new PositionContentWrapper(changed, 0, onClose);
        }
    }

    /**
     * Chooses a title and subtitle from the upload state and progress, then composes
     * PunchCardLayout in a content box. The lambda captures the checker, progress, state, styles,
     * palette, both texts, enabled, both callbacks, location, dir and lastCheckInTs.
     */
    public static final void showPhaseContent(CameraAvailabilityChecker cameraChecker, Direction dir,
            PostInfo location, UploadState state, float progress, String lastCheckInTs, boolean enabled,
            Function0 onAction, Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-710295486);
        // Nine slots are packed into one mask. onAction's slot, bits 21-23, is not compared, so
        // skipping needs its unchanged flag 4194304 to come from changed. The target 38347922 is 2
        // + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, with bit 0 clear.
        if (((changed | (composer.changedInstance(cameraChecker) ? 4 : 2) | (composer.changed(dir.ordinal()) ? 32 : 16)
                | (composer.changed(location) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024)
                | (composer.changed(progress) ? 16384 : 8192) | (composer.changed(lastCheckInTs) ? 131072 : 65536)
                | (composer.changed(enabled) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(572725175);
            Palette palette = (Palette) composer.consume(ThemeDefaults.LocalPalette);
            composer.end(false);
            composer.startReplaceGroup(-34306702);
            LanguageTextStyles textStyles = (LanguageTextStyles) composer.consume(ThemeDefaults.LocalTextStyles.real);
            composer.end(false);
            // Title order: IdleState, then WaitingState, then any other state with progress above
            // 0.0, then any remaining state. For example, a non-idle, non-waiting state at exactly
            // 0.0 progress gets the last string.
            boolean isIdle = Intrinsics.areEqual(state, IdleState.INSTANCE);
            WaitingState waiting = WaitingState.INSTANCE;
            String statusTitle = isIdle
                    ? ComposerHelpers.groupedString(composer, 305849768, R.string.gaze_at_camera, composer, false)
                    : Intrinsics.areEqual(state, waiting)
                            ? ComposerHelpers.groupedString(composer, 305852099, R.string.checking, composer, false)
                            : progress > 0.0F
                                    ? ComposerHelpers.groupedString(composer, 305853989, R.string.hold_steady, composer, false)
                                    : ComposerHelpers.groupedString(composer, 305855656, R.string.preparing_camera, composer, false);
            // The subtitle has only two cases: one string for WaitingState and one for every other
            // state, Idle included.
            String statusSubtitle = StringResources.stringResource(
                    Intrinsics.areEqual(state, waiting) ? R.string.may_take_a_moment : R.string.keep_face_in_frame, composer);
            // The lambda is remembered under a fixed key and receives the current values on each
            // composition.
            ComposableLambda content = ComposableLambdas.rememberLambda(982059948,
                    new PunchCardLayout(cameraChecker, progress, state, textStyles, palette, statusTitle,
                            statusSubtitle, enabled, onDismiss, location, dir, onAction, lastCheckInTs),
                    composer);
            SpacerLayout.contentBox(androidx.compose.foundation.layout.c_2.b, null, content, composer, 3078);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all nine arguments and changed.
            scope.block = new PunchScreenWrapper(cameraChecker, dir, location, state, progress, lastCheckInTs, enabled,
                    onAction, onDismiss, changed);
        }
    }

    /**
     * Formats a count with formatLabel below 1000, or in thousands with one decimal through
     * formatManyFmt. Locale.US is used so the decimal separator is always a dot, whatever the
     * device locale.
     */
    public static final String formatCount(int count, String formatLabel, String formatManyFmt) {
        // Zero and negative counts also take this branch and receive the Integer unchanged, so
        // formatLabel must accept an integer argument.
        if (count < 1000) {
            return String.format(Locale.US, formatLabel, Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
        }
        Object[] args = new Object[1];
        Locale locale = Locale.US;
        // Counts from 1000 upward are shown in thousands with one decimal
        args[0] = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1));
        // The argument is already a String, such as "12.3" for 12345 (12.345 rounded to one
        // decimal) or "1.5" for 1500, so formatManyFmt must use a conversion that accepts a
        // String.
        return String.format(locale, formatManyFmt, Arrays.copyOf(args, 1));
    }

    // The same members under the names the other punch files call them by, each handing on.

    /** sharedHolder, the camera frame's oval, as ProgressContent reads it. */
    public static final PathShape frameShape = sharedHolder;

    /** showPunchButtonWithRing (PunchCardLayout, PunchButtonWrapper). */
    public static final void punchButton(CameraAvailabilityChecker camera, float size, boolean pulse, M0.o_2 color,
            float scaleFactor, t0.n_2 composer, int changed, int defaults) {
        showPunchButtonWithRing(camera, size, pulse, ColorCompanion.of(color), scaleFactor, (ComposerImpl) composer,
                changed, defaults);
    }

    /** showPunchButtonWithRing with the boxed colour and composer of the face-capture screen (PhotoScreen). */
    public static final void showPunchButtonWithRing(CameraAvailabilityChecker camera, float size, boolean pulse,
            M0.o_2 color, float scaleFactor, t0.n_2 composer, int changed, int defaults) {
        punchButton(camera, size, pulse, color, scaleFactor, composer, changed, defaults);
    }

    /** showCloseButton (PunchCardLayout). */
    public static final void closeButton(c4.a_2 onClose, t0.n_2 composer, int changed) {
        showCloseButton(Function0.of(onClose), (ComposerImpl) composer, changed);
    }

    /** showPunchResult (AnimatedPunchContent). */
    public static final void doneContent(Direction dir, PunchResponse response, PostInfo location,
            String lastCheckInTs, c4.a_2 onDone, t0.n_2 composer, int changed) {
        showPunchResult(dir, response, location, lastCheckInTs, Function0.of(onDone), (ComposerImpl) composer, changed);
    }

    /** showStatusCard (AnimatedPunchContent). */
    public static final void failedContent(UploadProblem uploadProblem, c4.a_2 onRetry, c4.a_2 onClose,
            t0.n_2 composer, int changed) {
        showStatusCard(uploadProblem, Function0.of(onRetry), Function0.of(onClose), (ComposerImpl) composer, changed);
    }

    /** showPhaseContent (AnimatedPunchContent). */
    public static final void captureContent(CameraAvailabilityChecker cameraChecker, Direction dir, PostInfo location,
            UploadState state, float progress, String lastCheckInTs, boolean enabled, c4.a_2 onAction,
            c4.a_2 onDismiss, t0.n_2 composer, int changed) {
        showPhaseContent(cameraChecker, dir, location, state, progress, lastCheckInTs, enabled, Function0.of(onAction),
                Function0.of(onDismiss), (ComposerImpl) composer, changed);
    }

    /** showPunchResult (PunchContent, the result screen's restart). */
    public static final void ResponseScreen(Direction dir, PunchResponse response, PostInfo location,
            String lastCheckInTs, c4.Function0 onDone, t0.ComposerImpl composer, int changed) {
        showPunchResult(dir, response, location, lastCheckInTs, Function0.of(onDone), composer, changed);
    }

    /** showCheckInFlow with onFinish as the home's check-in hands it (ShiftAnimatedContent: a c4.a_2). */
    public static final void showCheckInFlow(AuthViewModel viewModel, Direction dir, PostInfo location,
            String lastCheckInTs, c4.a_2 onFinish, ComposerImpl composer, int changed) {
        showCheckInFlow(viewModel, dir, location, lastCheckInTs, Function0.of(onFinish), composer, changed);
    }

    /** showCheckInFlow (PunchContent, the flow's restart). */
    public static final void RequestScreen(AuthViewModel viewModel, Direction dir, PostInfo location,
            String lastCheckInTs, c4.Function0 onFinish, t0.ComposerImpl composer, int changed) {
        showCheckInFlow(viewModel, dir, location, lastCheckInTs, Function0.of(onFinish), composer, changed);
    }
}
