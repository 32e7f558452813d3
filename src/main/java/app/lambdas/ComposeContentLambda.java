/*
 * Renders three composable bodies from one Function2 class, chosen by the kind each constructor
 * sets: a submit button for kind 0, a photo upload panel for kind 1, and a list of required
 * documents for kind 2 or any other value. invoke casts its first argument to Composer and reads
 * the second as a Number for the changed bits. Each body calls composer.N() instead of emitting
 * anything when (changed & 3) == 2 and composer.x() returns true. The MutableState fields carry
 * state that the bodies read through getValue, and the actions they build may write to it. Every
 * path returns Unit.INSTANCE.
 */
package app.lambdas;

import activity.ResultLauncher;

import app.punch.ui.FlagSetter;

import app.applications.StatusMappings;
import app.applications.ui.CommonComponents;
import app.applications.ui.PositionScreens;
import app.session.AuthViewModel;
import app.theme.LanguageTextStyles;
import app.theme.Palette;
import app.theme.ThemeDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;


import kotlin.collections.CollectionsKt;

import com.selnezo.salvation.R;
import com.selnezo.salvation.data.Position;
import com.selnezo.salvation.data.RequiredDocument;

import composable.ComposableLambdas;

import compose.ComposeHelpers;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.dashboard.user.ContentLambda;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerLayout;

import material.BasicTextDisplay;
import material.Buttons;

import node.LayoutNodeProperties;
import node.NodeComposeProperty;
import node.NodeFactory;

import resources.ButtonIcon;
import resources.DocumentIcon;
import resources.MissingIcon;
import resources.PlaceholderIcon;
import resources.StatusIcon;
import resources.StringResources;

import androidx.compose.runtime.MutableState;
import runtime.Composer;
import runtime.ComposerInternals;
import runtime.ComposerUpdater;
import runtime.CompositionLocals;

import snapshots.ResultMap;

import app.scan.FaceCheckResult;

import text.TextStyle;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;

import api.remote.FilePart;

import vector.ImageVector;

public final class ComposeContentLambda implements Function2 {

    public final int kind;
    /**
     * first, second and third change type with the constructor: Position, ResultMap and
     * ResultLauncher for kind 2; scope, AuthViewModel and a MutableState for kind 0; Palette
     * and two MutableStates for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;
    public final MutableState extraState;

    /**
     * Gives kind 2; state and extraState reach documentList as hasFile and showUploadDialog, and
     * each DocumentUploadLambda receives them.
     */
    public ComposeContentLambda(
            Position position,
            ResultMap results,
            ResultLauncher launcher,
            MutableState state,
            MutableState extraState) {
        this.kind = 2;
        this.first = position;
        this.second = results;
        this.third = launcher;
        this.state = state;
        this.extraState = extraState;
    }

    /**
     * Gives kind 0; state is read as the loading flag that disables the button, and extraState and
     * third go to the ViewModelAction.
     */
    public ComposeContentLambda(
            CoroutineScope coroutineScope,
            AuthViewModel viewModel,
            MutableState state,
            MutableState extraState,
            MutableState third) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = viewModel;
        this.state = state;
        this.extraState = extraState;
        this.third = third;
    }

    /**
     * Gives kind 1; second holds a MutableState here, passed on as isSubmitting, while state
     * holds the photo bytes and extraState and third hold the checking flag and the status.
     */
    public ComposeContentLambda(
            MutableState state,
            Palette palette,
            MutableState extraState,
            MutableState third,
            MutableState second) {
        this.kind = 1;
        this.state = state;
        this.first = palette;
        this.extraState = extraState;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return submitButton(
                        (CoroutineScope) first,
                        (AuthViewModel) second,
                        state,
                        extraState,
                        (MutableState) third,
                        (Composer) obj,
                        ((Number) obj2).intValue());
            case 1:
                return photoPanel(
                        (Palette) first,
                        state,
                        extraState,
                        (MutableState) third,
                        (MutableState) second,
                        (Composer) obj,
                        ((Number) obj2).intValue());
            default:
                return documentList(
                        (Position) first,
                        (ResultMap) second,
                        (ResultLauncher) third,
                        state,
                        extraState,
                        (Composer) obj,
                        ((Number) obj2).intValue());
        }
    }

    private static Unit submitButton(
            CoroutineScope coroutineScope,
            AuthViewModel viewModel,
            MutableState isLoading,
            MutableState isUploading,
            MutableState isUploadSuccess,
            Composer composer,
            int changed) {
        // A low-bit pair of 2 together with composer.x() returning true leads to composer.N() and
        // no button. For example, changed 6 has low bits 2 and may skip, while changed 7 has low
        // bits 3 and always renders.
        if (((changed & 3) == 2) && composer.x()) {
            composer.N();
        } else {
            // The button is enabled only while isLoading holds FALSE; a null value would throw
            // when unboxed.
            boolean enabled = !(Boolean) isLoading.getValue();
            composer.S(-1224400529);
            // The non-short-circuit | makes composer.i run for both inputs, even when the first
            // already returns true.
            boolean inputsChanged = composer.i(coroutineScope) | composer.i(viewModel);
            Object value = composer.H();
            // A new kind-0 ViewModelAction is built only when an input changed or the value from
            // composer.H() equals EMPTY, and it is then passed to composer.b0. Otherwise the
            // earlier action is reused, so clicks keep going to the same scope and view model.
            if (inputsChanged || value == ComposerInternals.EMPTY) {
                ViewModelAction action =
                        new ViewModelAction(
                                coroutineScope, isLoading, viewModel, isUploading, isUploadSuccess, 0);
                composer.b0(action);
                value = action;
            }
            Function0 onClick = (Function0) value;
            // Closes the bracket opened by composer.S(-1224400529); each composer.S in this class
            // is matched by a composer.p(false) in the same order.
            composer.p(false);
            Buttons.button(
                    onClick,
                    null,
                    enabled,
                    null,
                    null,
                    null,
                    SubmitButtonContent.content,
                    composer,
                    805306368,
                    506);
        }
        return Unit.INSTANCE;
    }

    private static Unit photoPanel(
            Palette palette,
            MutableState photo,
            MutableState isChecking,
            MutableState documentState,
            MutableState isSubmitting,
            Composer composer,
            int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Builds the row node in a fixed sequence. It takes the measure policy, composer.m()
            // locals and a materialized modifier, calls composer.U(), then composer.l(factory)
            // when composer.O is true or composer.e0() otherwise, and finally sets policy, locals,
            // key hash and modifier. The column below and documentList repeat this sequence.
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int keyHash = composer.P;
            CompositionLocals locals = composer.m();
            UiModifier modifier = ModifierFactory.materialize(ModifierCompanion.instance, composer);
            NodeFactory factory = LayoutNodeProperties.factory;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            NodeComposeProperty setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeComposeProperty setLocalMap = LayoutNodeProperties.setLocalMap;
            ComposerUpdater.set(setLocalMap, locals, composer);
            NodeComposeProperty setKeyHash = LayoutNodeProperties.setKeyHash;
            // The key hash is written when composer.O is true, or when the value from composer.H()
            // differs from the composer.P value captured above, so an unchanged hash is not
            // rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeComposeProperty setModifier = LayoutNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, modifier, composer);
            // The preview receives the current bytes, which are null before any photo exists,
            // together with PlaceholderIcon.
            PositionScreens.ImagePreview((byte[]) photo.getValue(), PlaceholderIcon.get(), composer, 0);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.q(14), composer);
            // Weight 1.0 with fill true makes the column take the row width left after the preview
            // and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column's children are separated by SpacedArrangement(8), and its modifier is
            // materialized from the weight element rather than the bare companion.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), Alignments.columnAlignment, composer, 6);
            int columnKeyHash = composer.P;
            CompositionLocals columnLocals = composer.m();
            UiModifier columnModifier = ModifierFactory.materialize(element, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(setLocalMap, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, columnModifier, composer);
            // The status branch is chosen in this order: no photo, still checking, no status, then
            // the mapped status. The first match wins, so a photo that is being checked never
            // shows its earlier status.
            if ((byte[]) photo.getValue() == null) {
                composer.S(2044387497);
                String message = StringResources.string(R.string.selfie_hint, composer);
                composer.S(-34306702);
                // The style comes from ThemeDefaults.LocalTextStyles through composer.k, set to
                // size 13 with FontWeight.Normal and drawn in palette.secondaryText.
                LanguageTextStyles styles = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
                composer.p(false);
                TextStyle style = styles.styled(13.0F, FontWeight.Companion.getNormal());
                BasicTextDisplay.text(
                        message,
                        null,
                        palette.secondaryText,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        0,
                        0,
                        65530);
                composer.p(false);
            } else if ((Boolean) isChecking.getValue()) {
                composer.S(1451425729);
                String message = StringResources.string(R.string.selfie_checking, composer);
                PositionScreens.StatusLine(6, palette.secondaryText, null, message, composer);
                composer.p(false);
            } else if ((FaceCheckResult) documentState.getValue() == null) {
                composer.S(1451429644);
                ImageVector icon = MissingIcon.get();
                String message = StringResources.string(R.string.selfie_ok, composer);
                PositionScreens.StatusLine(0, palette.attention, icon, message, composer);
                composer.p(false);
            } else {
                composer.S(1451433871);
                ImageVector icon = StatusIcon.get();
                FaceCheckResult value = (FaceCheckResult) documentState.getValue();
                int mapped;
                // getValue is read again here, and a null result maps to -1.
                if (value == null) {
                    mapped = -1;
                } else {
                    // statusMap turns the enum ordinal into a small code; only codes 1 and 2 have
                    // their own strings.
                    mapped = StatusMappings.statusMap[value.ordinal()];
                }
                // The nested conditional gives R.string.selfie_dark for mapped 1,
                // R.string.selfie_blurry for mapped 2, and R.string.selfie_no_face for anything
                // else, including -1.
                String message = StringResources.string(mapped != 1 ? mapped != 2 ? R.string.selfie_no_face : R.string.selfie_blurry : R.string.selfie_dark, composer);
                PositionScreens.StatusLine(0, palette.highlight, icon, message, composer);
                composer.p(false);
            }
            // The button label depends only on whether photo bytes exist, not on the checking or
            // status state.
            String buttonLabel = StringResources.string((byte[]) photo.getValue() == null ? R.string.take_selfie : R.string.retake, composer);
            ImageVector buttonIcon = ButtonIcon.get();
            composer.S(5004770);
            Object remembered = composer.H();
            // FlagSetter(13, isSubmitting) is created only when the value from composer.H() equals
            // EMPTY and is never rebuilt, so it keeps the first isSubmitting it was given.
            if (remembered == ComposerInternals.EMPTY) {
                remembered = new FlagSetter(13, (t0.V_2) isSubmitting);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            PositionScreens.InfoCard(buttonLabel, buttonIcon, onClick, composer, 384);
            // The two composer.p(true) calls close the column and then the row, innermost first,
            // matching the two composer.U() calls above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private static Unit documentList(
            Position position,
            ResultMap map,
            ResultLauncher launcher,
            MutableState hasFile,
            MutableState showUploadDialog,
            Composer composer,
            int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The outer column uses the default columnArrangement and columnAlignment and follows
            // the same node sequence as the row in photoPanel.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.P;
            CompositionLocals locals = composer.m();
            UiModifier modifier = ModifierFactory.materialize(ModifierCompanion.instance, composer);
            NodeFactory factory = LayoutNodeProperties.factory;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            ComposerUpdater.set(LayoutNodeProperties.setMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(LayoutNodeProperties.setLocalMap, locals, composer);
            NodeComposeProperty setKeyHash = LayoutNodeProperties.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(LayoutNodeProperties.setModifier, modifier, composer);
            composer.S(-1579457935);
            // Walks the position's required documents with a zero-based index i2 that drives the
            // divider placement.
            Iterator<RequiredDocument> it = position.getRequiredDocuments().iterator();
            int i2 = 0;

            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 becomes negative only after int overflow past Integer.MAX_VALUE, and that
                // case is reported through CollectionsKt.throwIndexOverflow.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RequiredDocument requiredDocument = (RequiredDocument) next;
                composer.S(-1579456841);
                // A divider goes before every document except the first, so n documents get n − 1
                // dividers; for example, three documents give two dividers.
                if (i2 > 0) {
                    CommonComponents.showDivider(0, composer);
                }
                composer.p(false);
                ImageVector icon = DocumentIcon.get();
                String label = requiredDocument.getLabel();
                composer.S(-1579451484);
                // Required documents show only their label; optional ones get " · " and a resource
                // string appended.
                String suffix = requiredDocument.getRequired()
                        ? ""
                        : " · " + StringResources.string(R.string.optional, composer);
                composer.p(false);
                // The current FilePart for each document is looked up in map by
                // requiredDocument.getKey().
                PositionScreens.IconTitleRow(
                        icon,
                        label + suffix,
                        (FilePart) map.get(requiredDocument.getKey()),
                        ComposableLambdas.rememberLambda(
                                -2073084241,
                                new ContentLambda(
                                        requiredDocument,
                                        launcher,
                                        hasFile,
                                        showUploadDialog,
                                        2
                                ),
                                composer),
                        composer,
                        3072);
                // i2 advances only after the item is emitted, so the divider test sees each item's
                // zero-based index.
                i2 = i3;
            }
            // composer.p(false) closes the bracket opened by composer.S(-1579457935), and
            // composer.p(true) closes the column node.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
