/*
 * Renders one of four pieces of composable UI each time the runtime invokes it with a composer and
 * a flags integer; an index fixed at construction picks which one. Index 0 lists a punch outcome
 * as label/value rows: an optional post name, the face check, the distance and the pending state.
 * Index 1 lists action buttons for privacy, terms, support email and account deletion, shown or
 * hidden by the app config. Index 2 draws an error card with an optional clickable action, and any
 * other index draws a brand-coloured icon when an entry equals the current language. Each branch
 * casts the three untyped fields to its own input types and opens and closes composer groups and
 * layout nodes in strict pairs.
 */
package app.punch.ui;

import api.remote.ApiException;

import app.applications.ui.CommonComponents;
import app.applications.ui.IconTextButton;
import app.lambdas.EmailLinkAction;
import app.session.AuthViewModel;
import app.theme.LanguageTextStyles;
import app.theme.Palette;
import app.theme.ThemeDefaults;

import app.config.ConfigClickAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;


import com.selnezo.salvation.R;
import com.selnezo.salvation.data.AppConfig;
import com.selnezo.salvation.data.PostInfo;
import com.selnezo.salvation.data.PunchResponse;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.font.FontWeight;

import functions.Function0;
import functions.Function2;

import graphics.ColorCompanion;
import graphics.SolidColor;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.HorizontalLayout;
import layout.HorizontalMeasurePolicy;
import layout.LayoutMeasurePolicy;
import layout.RowLayout;
import layout.SpacerLayout;
import layout.HorizontalArrangement;

import material.BasicTextDisplay;
import material.ImageDisplay;

import app.navigation.AppDestination;

import node.ComposeUiNodes;
import node.LayoutNodeProperties;
import node.NodeApplier;
import node.NodeComposeProperty;

import paths.VectorPathBuilder;

import androidx.compose.runtime.MutableState;
import runtime.ComposerImpl;
import runtime.ComposerInternals;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;

import strings.StringUtils;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import uikit.CheckIcons;
import uikit.DeleteForeverIcons;
import uikit.DocumentIcons;
import uikit.EmailIcons;
import uikit.LogoPainter;
import uikit.PrivacyTipIcons;
import uikit.SpacerElement;
import uikit.StringResources;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Implements Function2 so the runtime can call it as a two-argument composable body. The first
 * argument is the composer and the second carries the change flags, and every path returns
 * Unit.INSTANCE.
 */
public final class ResultContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, for
     * example 7, falls to the default case.
     */
    public final int caseIndex;
    /**
     * Holds a Palette for cases 0 and 2 and the default case, but a MutableState for case 1; it
     * is cast only inside the chosen branch.
     */
    public final Object colors;
    /**
     * Holds a PostInfo (null allowed) for case 0, a Context for case 1, an ApiException for case 2
     * and an AppDestination for the default case.
     */
    public final Object data;
    /**
     * Holds a PunchResponse for case 0, an AppConfig for case 1, a Function0 click handler (null
     * allowed) for case 2 and an AuthViewModel for the default case.
     */
    public final Object payload;

    /**
     * Takes the arguments in the order data, payload, colors, index. A value of the wrong type is
     * not caught here; it fails with ClassCastException only when invoke casts it.
     */
    public ResultContentLambda(Object data, Object payload, Object colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.payload = payload;
        this.colors = colors;
    }

    /**
     * Always selects case 2, and its parameter order (colors, data, payload) differs from the
     * general constructor's, so callers must not mix up the two.
     */
    public ResultContentLambda(Palette colors, ApiException data, Function0 payload) {
        this.caseIndex = 2;

        this.colors = colors;
        this.data = data;
        this.payload = payload;
    }

    /** The same case-2 constructor for a retry action given as a c4.a_2 (CommonComponents.showStatusCard). */
    public ResultContentLambda(Palette colors, ApiException data, c4.a_2 payload) {
        this(colors, data, Function0.of(payload));
    }

    /**
     * p1 must be a ComposerImpl and p2 a Number; a mismatch throws ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object colors = this.colors;
        Object payload = this.payload;
        Object data = this.data;
        // Java matches cases by value, not by position, so the default case written first still
        // runs only when caseIndex is not 0, 1 or 2.
        switch (caseIndex) {
            default: {
                // The selected entry is marked with a check icon.
                ComposerImpl composer = (ComposerImpl) p1;
                // When the low two bits of the flags equal 2 and the composer says it may skip,
                // the whole body is skipped and the content emitted earlier stays as it was.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((AppDestination) data) == ((AuthViewModel) payload).getLanguage()) {
                    // Nothing is emitted when the references differ, so the icon shows only on the
                    // matching entry.
                    ImageDisplay.icon(
                            LogoPainter.get(),
                            null,
                            null,
                            ((Palette) colors).brand,
                            composer,
                            48,
                            4);
                }
                // Both the skip path and the drawing path return the same Unit.
                return unit;
            }
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The post info may be null, and then its row and divider are left out below.
                    PostInfo info = (PostInfo) data;
                    PunchResponse response = (PunchResponse) payload;
                    Palette palette = (Palette) colors;
                    // Read once here and used again for the face row, so both rows share the
                    // palette's ok colour.
                    long okColor = palette.ok;
                    // The measure policy for the layout node opened below is built first, because
                    // it has to be set on the node right after the node is created or reused.
                    LayoutMeasurePolicy rowPolicy =
                            RowLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node starts, so they reflect the composer's position around the
                    // node rather than inside it.
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalValueMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeUiNodes.companion.getClass();
                    NodeApplier applier = LayoutNodeProperties.factory;
                    // On first composition (inserting) a new node is created through the factory;
                    // on later passes the existing node is reused, and the setters below update it
                    // in place.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();
                    ComposerUpdater.set(LayoutNodeProperties.setMeasurePolicy, rowPolicy, composer);
                    ComposerUpdater.set(LayoutNodeProperties.setLocalMap, compositionContext, composer);
                    NodeComposeProperty setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value. For example, a remembered 41 and a current hash of 42
                    // triggers an update, while equal values skip the write.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))
                        ComposerHelpers.updateCompositeKeyHash(
                                compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    // The modifier is applied last, after the policy, the locals and the key hash
                    // are set on the node.
                    ComposerUpdater.set(LayoutNodeProperties.setModifier, modifier, composer);
                    // Wraps the conditional post row in a replace group, so the slot layout stays
                    // consistent whether the row is shown or not.
                    composer.startReplaceGroup(608576275);

                    if (info != null) {
                        // The label comes from a string resource and the value from the post's
                        // name; 0L and false are passed as they stand in the other rows.
                        CommonComponents.showLabelValueRow(
                                StringResources.stringResource(R.string.post, composer),
                                info.getName(),
                                0L,
                                false,
                                composer,
                                0,
                                12);
                        CommonComponents.showDivider(0, composer);
                    }
                    // Closes the group opened just before the post row.
                    composer.end(false);
                    String faceTitle = StringResources.stringResource(R.string.face_check, composer);
                    // The face result must not be null, because Java throws NullPointerException
                    // when a switch on a String gets null.
                    String faceResult = response.getPunch().getFaceResult();
                    // Every arm of the switch below runs inside this group, and it is closed right
                    // after the switch.
                    composer.startReplaceGroup(66448102);
                    // Unknown results are shown as they came from the server.
                    String faceDescription =
                            switch (faceResult) {
                                // Each known result reads its text inside its own keyed group, so
                                // a change from one result to another replaces the slots instead
                                // of reusing them.
                                case "match" ->
                                        ComposerHelpers.stringResourceInGroup(
                                                composer, -567880471, R.string.face_result_match, composer, false);
                                case "not_enrolled" ->
                                        ComposerHelpers.stringResourceInGroup(
                                                composer, -567873136, R.string.face_result_not_enrolled, composer, false);
                                case "no_face" ->
                                        ComposerHelpers.stringResourceInGroup(
                                                composer, -567875061, R.string.face_result_no_face, composer, false);
                                case "no_match" ->
                                        ComposerHelpers.stringResourceInGroup(
                                                composer, -567876852, R.string.face_result_no_match, composer, false);
                                case "uncertain" ->
                                        ComposerHelpers.stringResourceInGroup(
                                                composer, -567878707, R.string.face_result_uncertain, composer, false);
                                case "service_down" ->
                                        ComposerHelpers.stringResourceInGroup(
                                                composer, -567871056, R.string.face_result_service_down, composer, false);
                                // Opens and closes an empty group with its own key, so this arm
                                // also leaves exactly one group, just as the resource-reading arms
                                // do.
                                default -> {
                                    composer.startReplaceGroup(-567869332);
                                    composer.end(false);
                                    yield faceResult;
                                }
                            };
                    // Closes the group that wraps the switch.
                    composer.end(false);
                    // The colour depends only on an exact "match": every other value, including
                    // unknown ones shown raw, gets the amber colour.
                    CommonComponents.showLabelValueRow(
                            faceTitle,
                            faceDescription,
                            Intrinsics.areEqual(response.getPunch().getFaceResult(), "match")
                                    ? okColor
                                    : palette.amber,
                            false,
                            composer,
                            0,
                            8);
                    CommonComponents.showDivider(0, composer);
                    String distanceText;
                    // Inside the radius a single fixed string is shown; outside it, a label is
                    // combined with the measured distance.
                    if (response.getPunch().getWithinRadius()) {
                        composer.startReplaceGroup(1686435605);
                        distanceText = StringResources.stringResource(R.string.inside_area, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1686527644);
                        String distanceLabel = StringResources.stringResource(R.string.outside_area, composer);
                        // The distance may be null, and then only the label remains after the null
                        // filter below.
                        Number distance = response.getPunch().getDistanceM();
                        // Joins the label and the formatted distance with " · ". For example, a
                        // distance of 152.7 becomes intValue 152, is passed to formatCount, and
                        // shows as the label, " · ", then the formatted 152. With no distance,
                        // only the label is shown, with no separator.
                        distanceText = CollectionsKt.joinToString(
                                ArraysKt.filterNotNull(
                                        new String[]{
                                                distanceLabel,
                                                distance == null
                                                        ? null
                                                        : CommonComponents.formatCount(
                                                                distance.intValue(), composer)
                                        }),
                                " · ", "", "", -1, "...", null);
                        composer.end(false);
                    }
                    // Green (ok) inside the radius and the danger colour outside it, matching the
                    // text picked above.
                    CommonComponents.showLabelValueRow(
                            StringResources.stringResource(R.string.location, composer),
                            distanceText,
                            response.getPunch().getWithinRadius()
                                    ? okColor
                                    : palette.danger,
                            false,
                            composer,
                            0,
                            8);
                    CommonComponents.showDivider(0, composer);
                    // isPending selects between two string resources for the status value, which
                    // is always drawn in the brand colour.
                    CommonComponents.showLabelValueRow(
                            StringResources.stringResource(R.string.ok_status, composer),
                            StringResources.stringResource(
                                    response.isPending() ? R.string.review_pending : R.string.ok_recorded, composer),
                            palette.brand,
                            false,
                            composer,
                            0,
                            8);
                    // end(true) closes the layout node started before the rows, so every row above
                    // becomes a child of that node.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = 1;
                    // The three fields are cast to the case 1 input types here; colors carries the
                    // delete-confirm state in this branch, not a palette.
                    Context context = (Context) data;
                    AppConfig config = (AppConfig) payload;
                    MutableState confirmDeleteState = (MutableState) colors;
                    // Sets up the same node sequence as case 0: the policy, key hash, locals and
                    // modifier are read before the node starts and applied to it after.
                    LayoutMeasurePolicy rowPolicy2 =
                            RowLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    LocalValueMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeUiNodes.companion.getClass();
                    NodeApplier applier2 = LayoutNodeProperties.factory;
                    // Creates the node on first composition and reuses it afterwards; everything
                    // up to the final end(true) becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(applier2);
                    else composer.useNode();
                    ComposerUpdater.set(LayoutNodeProperties.setMeasurePolicy, rowPolicy2, composer);
                    ComposerUpdater.set(LayoutNodeProperties.setLocalMap, compositionContext2, composer);
                    NodeComposeProperty setCompositeKeyHash2 = LayoutNodeProperties.setCompositeKeyHash;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2))
                        ComposerHelpers.updateCompositeKeyHash(
                                compositeKeyHash2,
                                composer,
                                compositeKeyHash2,
                                setCompositeKeyHash2);
                    ComposerUpdater.set(LayoutNodeProperties.setModifier, modifier2, composer);
                    // Icons are built once and cached.
                    ImageVector privacyIcon = PrivacyTipIcons.cached;
                    if (privacyIcon == null) {
                        // The builder is named "Outlined.PrivacyTip"; the path commands below add
                        // one filled path to it, painted with a solid black brush.
                        ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "Outlined.PrivacyTip",
                                        24.0F,
                                        24.0F,
                                        24.0F,
                                        24.0F,
                                        0L,
                                        0,
                                        false,
                                        96);
                        SolidColor solidFill =
                                new SolidColor(ColorCompanion.black);
                        VectorPathBuilder path = new VectorPathBuilder(i);
                        path.moveTo(12.0F, 3.19F);
                        path.lineToRelative(7.0F, 3.11F);
                        path.verticalLineTo(11.0F);
                        path.curveToRelative(
                                0.0F,
                                4.52F,
                                -2.98F,
                                8.69F,
                                -7.0F,
                                9.93F);
                        path.curveTo(
                                7.98F,
                                19.69F,
                                5.0F,
                                15.52F,
                                5.0F,
                                11.0F);
                        path.verticalLineTo(6.3F);
                        path.lineTo(12.0F, 3.19F);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(
                                0.0F,
                                5.55F,
                                3.84F,
                                10.74F,
                                9.0F,
                                12.0F);
                        path.curveToRelative(
                                5.16F,
                                -1.26F,
                                9.0F,
                                -6.45F,
                                9.0F,
                                -12.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        // The collected path nodes are added with the solid fill before build is
                        // called, so the stored vector holds the finished shape.
                        ImageVectorBuilder.addPath(builder, path.nodes, solidFill);
                        privacyIcon = builder.build();
                        // Stores the built vector so later calls skip this whole block.
                        PrivacyTipIcons.cached = privacyIcon;
                    }
                    String privacyLabel = StringResources.stringResource(R.string.privacy_policy, composer);
                    // Wraps the remembered click action in its own group, so its slot stays in a
                    // fixed place in the slot table.
                    composer.startReplaceGroup(-1633490746);
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // one compares its argument against the value it saw before.
                    boolean ctx = composer.changedInstance(context) | composer.changed(config);
                    Object value = composer.rememberedValue();
                    Object marker = ComposerInternals.empty;
                    // The action is rebuilt when the context instance changes, when the config
                    // changes, or when the slot still holds the empty marker on first composition;
                    // otherwise the stored action is reused.
                    if (ctx || value == marker) {
                        value = new ConfigClickAction(2, config, context);
                        composer.updateRememberedValue(value);
                    }
                    // The remembered value is cast back to Function0, which is the type stored
                    // into the slot above.
                    Function0 privacyClick = (Function0) value;
                    composer.end(false);
                    // Draws the privacy button with its icon, label and remembered click; the 0L
                    // colour arguments and trailing flags are passed as they stand.
                    IconTextButton.show(
                            privacyIcon, privacyLabel, 0L, 0L, privacyClick, composer, 0, 12);
                    // A null or blank terms URL is turned into null, so a value such as "   "
                    // hides the terms row just like a missing one.
                    String termsUrl = config.getTermsUrl();
                    if (termsUrl == null || StringUtils.isBlank(termsUrl)) {
                        termsUrl = null;
                    }
                    // The group is always opened and closed, whether or not the terms row is
                    // drawn, so the groups after it keep their positions.
                    composer.startReplaceGroup(-2029725033);
                    if (termsUrl != null) {
                        // The divider is drawn only together with its row, so no divider is left
                        // hanging when the row is hidden.
                        CommonComponents.showDivider(0, composer);
                        ImageVector documentIcon = DocumentIcons.get();
                        String termsLabel = StringResources.stringResource(R.string.terms_of_use, composer);
                        composer.startReplaceGroup(-1633490746);
                        // The action is keyed on the context instance and the cleaned URL, so a
                        // change in either rebuilds the click handler.
                        boolean ctx2 = composer.changedInstance(context) | composer.changed(termsUrl);
                        Object value2 = composer.rememberedValue();
                        if (ctx2 || value2 == marker) {
                            // Built with EmailLinkAction and first argument 0, while the
                            // support-email row below uses the same class with first argument 1.
                            value2 = new EmailLinkAction(0, context, termsUrl);
                            composer.updateRememberedValue(value2);
                        }
                        Function0 termsClick = (Function0) value2;
                        composer.end(false);
                        IconTextButton.show(
                                documentIcon,
                                termsLabel,
                                0L,
                                0L,
                                termsClick,
                                composer,
                                0,
                                12);
                    }
                    // Closes the terms group opened before the null check.
                    composer.end(false);
                    // The same blank-to-null rule as the terms URL: an empty or whitespace-only
                    // address hides the support row.
                    String supportEmail = config.getSupportEmail();
                    if (supportEmail == null || StringUtils.isBlank(supportEmail)) {
                        supportEmail = null;
                    }
                    // Keeps the support row inside a fixed group, whether or not it is drawn, so
                    // the slots after it do not move.
                    composer.startReplaceGroup(-2029718103);
                    if (supportEmail != null) {
                        CommonComponents.showDivider(0, composer);
                        // The email vector is cached in a static field like the privacy icon, and
                        // the lookup runs only when the row is shown.
                        ImageVector emailIcon = EmailIcons.cached;
                        if (emailIcon == null) {
                            // The builder is named "Outlined.Email"; the three closed subpaths
                            // below become one filled path with a black brush.
                            ImageVectorBuilder builder2 =
                                    new ImageVectorBuilder(
                                            "Outlined.Email",
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            0L,
                                            0,
                                            false,
                                            96);
                            SolidColor solidFill2 =
                                    new SolidColor(
                                            ColorCompanion.black);
                            VectorPathBuilder path2 = new VectorPathBuilder(i);
                            path2.moveTo(22.0F, 6.0F);
                            path2.curveToRelative(
                                    0.0F,
                                    -1.1F,
                                    -0.9F,
                                    -2.0F,
                                    -2.0F,
                                    -2.0F);
                            path2.lineTo(4.0F, 4.0F);
                            path2.curveToRelative(
                                    -1.1F,
                                    0.0F,
                                    -2.0F,
                                    0.9F,
                                    -2.0F,
                                    2.0F);
                            path2.verticalLineToRelative(12.0F);
                            path2.curveToRelative(
                                    0.0F,
                                    1.1F,
                                    0.9F,
                                    2.0F,
                                    2.0F,
                                    2.0F);
                            path2.horizontalLineToRelative(16.0F);
                            path2.curveToRelative(
                                    1.1F,
                                    0.0F,
                                    2.0F,
                                    -0.9F,
                                    2.0F,
                                    -2.0F);
                            path2.lineTo(22.0F, 6.0F);
                            path2.close();
                            path2.moveTo(20.0F, 6.0F);
                            path2.lineToRelative(-8.0F, 5.0F);
                            path2.lineToRelative(-8.0F, -5.0F);
                            path2.horizontalLineToRelative(16.0F);
                            path2.close();
                            path2.moveTo(20.0F, 18.0F);
                            path2.lineTo(4.0F, 18.0F);
                            path2.lineTo(4.0F, 8.0F);
                            path2.lineToRelative(8.0F, 5.0F);
                            path2.lineToRelative(8.0F, -5.0F);
                            path2.verticalLineToRelative(10.0F);
                            path2.close();
                            ImageVectorBuilder.addPath(builder2, path2.nodes, solidFill2);
                            emailIcon = builder2.build();
                            // Stores the finished email vector for later compositions.
                            EmailIcons.cached = emailIcon;
                        }
                        String emailLabel = StringResources.stringResource(R.string.contact_support, composer);
                        composer.startReplaceGroup(-1633490746);
                        // The click is keyed on the context instance and the cleaned address, and
                        // the non-short-circuit | again keeps both checks running.
                        boolean ctx3 = composer.changedInstance(context) | composer.changed(supportEmail);
                        Object value3 = composer.rememberedValue();
                        if (ctx3 || value3 == marker) {
                            // i is still 1 here, so this action gets first argument 1, unlike the
                            // terms action's 0.
                            value3 = new EmailLinkAction(i, context, supportEmail);
                            composer.updateRememberedValue(value3);
                        }
                        Function0 emailClick = (Function0) value3;
                        composer.end(false);
                        IconTextButton.show(
                                emailIcon,
                                emailLabel,
                                0L,
                                0L,
                                emailClick,
                                composer,
                                0,
                                12);
                    }
                    // Closes the support-email group.
                    composer.end(false);
                    // The deletion row sits in its own group, opened and closed even when the
                    // config flag turns the row off.
                    composer.startReplaceGroup(-2029712080);
                    // Only the config flag decides whether this row exists; no URL or address is
                    // involved.
                    if (config.getAccountDeletionEnabled()) {
                        CommonComponents.showDivider(0, composer);
                        ImageVector deleteIcon = DeleteForeverIcons.cached;
                        if (deleteIcon == null) {
                            // Named "Outlined.DeleteForever" and cached like the other icons; the
                            // shape is built once per process.
                            ImageVectorBuilder builder3 =
                                    new ImageVectorBuilder(
                                            "Outlined.DeleteForever",
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            0L,
                                            0,
                                            false,
                                            96);
                            SolidColor solidFill3 =
                                    new SolidColor(
                                            ColorCompanion.black);
                            VectorPathBuilder path3 = new VectorPathBuilder(i);
                            path3.moveTo(14.12F, 10.47F);
                            path3.lineTo(12.0F, 12.59F);
                            path3.lineToRelative(-2.13F, -2.12F);
                            path3.lineToRelative(-1.41F, 1.41F);
                            path3.lineTo(10.59F, 14.0F);
                            path3.lineToRelative(-2.12F, 2.12F);
                            path3.lineToRelative(1.41F, 1.41F);
                            path3.lineTo(12.0F, 15.41F);
                            path3.lineToRelative(2.12F, 2.12F);
                            path3.lineToRelative(1.41F, -1.41F);
                            path3.lineTo(13.41F, 14.0F);
                            path3.lineToRelative(2.12F, -2.12F);
                            path3.close();
                            path3.moveTo(15.5F, 4.0F);
                            path3.lineToRelative(-1.0F, -1.0F);
                            path3.horizontalLineToRelative(-5.0F);
                            path3.lineToRelative(-1.0F, 1.0F);
                            path3.horizontalLineTo(5.0F);
                            path3.verticalLineToRelative(2.0F);
                            path3.horizontalLineToRelative(14.0F);
                            path3.verticalLineTo(4.0F);
                            path3.close();
                            path3.moveTo(6.0F, 19.0F);
                            path3.curveToRelative(
                                    0.0F,
                                    1.1F,
                                    0.9F,
                                    2.0F,
                                    2.0F,
                                    2.0F);
                            path3.horizontalLineToRelative(8.0F);
                            path3.curveToRelative(
                                    1.1F,
                                    0.0F,
                                    2.0F,
                                    -0.9F,
                                    2.0F,
                                    -2.0F);
                            path3.verticalLineTo(7.0F);
                            path3.horizontalLineTo(6.0F);
                            path3.verticalLineToRelative(12.0F);
                            path3.close();
                            path3.moveTo(8.0F, 9.0F);
                            path3.horizontalLineToRelative(8.0F);
                            path3.verticalLineToRelative(10.0F);
                            path3.horizontalLineTo(8.0F);
                            path3.verticalLineTo(9.0F);
                            path3.close();
                            ImageVectorBuilder.addPath(builder3, path3.nodes, solidFill3);
                            deleteIcon = builder3.build();
                            DeleteForeverIcons.cached = deleteIcon;
                        }
                        String deleteLabel = StringResources.stringResource(R.string.delete_account, composer);
                        composer.startReplaceGroup(572725175);
                        // The palette comes from the theme's composition local, not from the
                        // constructor, because in this case colors holds the account actions.
                        CompositionLocalKey paletteKey = ThemeDefaults.LocalPalette;
                        Palette palette3 = (Palette) composer.consume(paletteKey);
                        composer.end(false);
                        long dangerColor = palette3.danger;
                        // The palette is read a second time in another group under the same key,
                        // and its danger colour is used for the button's second colour argument.
                        composer.startReplaceGroup(572725175);
                        Palette palette4 = (Palette) composer.consume(paletteKey);
                        composer.end(false);
                        long dangerColor2 = palette4.danger;
                        composer.startReplaceGroup(5004770);
                        Object value4 = composer.rememberedValue();
                        // Remembered with no keys: the action built at first composition, with the
                        // account actions of that moment, is kept for as long as this slot lives.
                        if (value4 == marker) {
                            value4 = new DeleteAccountAction(1, confirmDeleteState);
                            composer.updateRememberedValue(value4);
                        }
                        Function0 deleteClick = (Function0) value4;
                        composer.end(false);
                        // The only button given explicit colours: both danger values are passed,
                        // with flags 24576 and 0 instead of the 0 and 12 used by the other
                        // buttons.
                        IconTextButton.show(
                                deleteIcon,
                                deleteLabel,
                                dangerColor,
                                dangerColor2,
                                deleteClick,
                                composer,
                                24576,
                                0);
                    }
                    // Closes the deletion group.
                    composer.end(false);
                    // Closes the layout node opened at the top of case 1.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 casts its inputs as Palette, ApiException and a nullable Function0,
                    // matching the three-argument constructor.
                    VerticalAlignment verticalAlignment = Alignments.top;
                    Palette palette = (Palette) colors;
                    ApiException error = (ApiException) data;
                    Function0 onClick = (Function0) payload;
                    HorizontalArrangement horizontalArrangement = Arrangements.start;
                    // The outer node uses HorizontalLayout's policy with Arrangements.start and
                    // Alignments.top, passing 48 as the flags.
                    HorizontalMeasurePolicy rowMeasurePolicy =
                            HorizontalLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalValueMap compositionContext = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierFactory.materialize(modifierCompanion2, composer);
                    ComposeUiNodes.companion.getClass();
                    NodeApplier applier = LayoutNodeProperties.factory;
                    // Opens the outer node; it holds the badge, the spacer and the weighted inner
                    // node, and it is closed by the last end(true) in this case.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();
                    // The property setters are kept in locals because they are used again for the
                    // two nested nodes below.
                    NodeComposeProperty setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    NodeComposeProperty setCompositionContext = LayoutNodeProperties.setLocalMap;
                    ComposerUpdater.set(setCompositionContext, compositionContext, composer);
                    NodeComposeProperty setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))
                        ComposerHelpers.updateCompositeKeyHash(
                                compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    NodeComposeProperty setModifier = LayoutNodeProperties.setModifier;
                    ComposerUpdater.set(setModifier, modifier, composer);
                    // The badge is drawn in the palette's danger colour before the text column.
                    CommonComponents.showIconBadge(
                            SpacerElement.get(),
                            palette.danger,
                            0.0F,
                            composer,
                            0,
                            4);
                    // A spacer separates the badge from the text node that follows.
                    SpacerLayout.spacer(
                            androidx.compose.foundation.layout.c_2.q(12), composer);
                    // The weight guard rejects any value that is not greater than zero, NaN
                    // included, because the comparison is negated; with 1.0 it always passes.
                    float weight = 1.0F;
                    // The weight element with fill set to true becomes the inner node's modifier,
                    // so this node gets the width left over after the badge and the spacer.
                    LayoutWeightElement weightElement =
                            new LayoutWeightElement(weight, true);
                    LayoutMeasurePolicy rowPolicy =
                            RowLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    LocalValueMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(weightElement, composer);
                    // Opens the inner node as a child of the outer one, using the same node
                    // factory and the same create-or-reuse rule.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();
                    ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
                    ComposerUpdater.set(setCompositionContext, compositionContext2, composer);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2))
                        ComposerHelpers.updateCompositeKeyHash(
                                compositeKeyHash2,
                                composer,
                                compositeKeyHash2,
                                setCompositeKeyHash);
                    // The inner node's modifier is the materialized weight element, not the plain
                    // companion modifier used for the outer node.
                    ComposerUpdater.set(setModifier, modifier2, composer);
                    // The message text is looked up from the resource id the exception supplies,
                    // so different errors show different messages.
                    String message = StringResources.stringResource(error.getErrorMessageRes(), composer);
                    composer.startReplaceGroup(-34306702);
                    // The text styles come from the theme's indicator composition local, read
                    // inside a small group each time a style is needed.
                    CompositionLocalKey indicatorKey = ThemeDefaults.LocalTextStyles;
                    LanguageTextStyles titleStyles = (LanguageTextStyles) composer.consume(indicatorKey);
                    composer.end(false);
                    FontWeight strongWeight = FontWeight.Companion.getSemiBold();
                    // The message uses a 15-unit label style with the strong weight and the
                    // palette's main text colour.
                    TextStyle titleTextStyle = titleStyles.labelStyle(15.0F, strongWeight);
                    BasicTextDisplay.text(
                            message,
                            null,
                            palette.text,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleTextStyle,
                            composer,
                            0,
                            0,
                            65530);
                    // The second line shows a label that CommonComponents derives from the error,
                    // in a muted colour.
                    String typeLabel = CommonComponents.getTypeLabel(error, composer);
                    composer.startReplaceGroup(-34306702);
                    LanguageTextStyles detailStyles = (LanguageTextStyles) composer.consume(indicatorKey);
                    composer.end(false);
                    // A 13-unit regular style keeps the type label less prominent than the message
                    // above it.
                    TextStyle detailTextStyle = detailStyles.labelStyle(13.0F, FontWeight.Companion.getNormal());
                    BasicTextDisplay.text(
                            typeLabel,
                            null,
                            palette.muted,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            detailTextStyle,
                            composer,
                            0,
                            0,
                            65530);
                    // The action group is always opened and closed, so the node ends that follow
                    // match up whether onClick is null or not.
                    composer.startReplaceGroup(177507198);
                    // Optional clickable action below the message.
                    if (onClick != null) {
                        // The clickable modifier wraps a padded companion modifier and calls
                        // onClick when the row is tapped; with no handler, this whole row is left
                        // out.
                        Modifier clickableModifier =
                                androidx.compose.foundation.a_2.d(
                                        7,
                                        androidx.compose.foundation.layout.c_2.j(
                                                modifierCompanion2, 0.0F, 6, 0.0F, 0.0F, 13),
                                        onClick,
                                        null,
                                        false);
                        // The action row uses HorizontalLayout's policy again, this time with
                        // Alignments.centerVertically.
                        HorizontalMeasurePolicy innerMeasurePolicy =
                                HorizontalLayout.measurePolicy(
                                        horizontalArrangement,
                                        Alignments.centerVertically,
                                        composer,
                                        48);
                        int innerCompositeKeyHash = composer.compoundKeyHash;
                        LocalValueMap innerCompositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier =
                                ModifierFactory.materialize(clickableModifier, composer);
                        // Opens the clickable node as a child of the inner text node; it holds the
                        // check icon, a spacer and the action label.
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(applier);
                        else composer.useNode();
                        ComposerUpdater.set(setMeasurePolicy, innerMeasurePolicy, composer);
                        ComposerUpdater.set(setCompositionContext, innerCompositionContext, composer);
                        if (composer.inserting
                                || !Intrinsics.areEqual(
                                        composer.rememberedValue(), innerCompositeKeyHash))
                            ComposerHelpers.updateCompositeKeyHash(
                                    innerCompositeKeyHash,
                                    composer,
                                    innerCompositeKeyHash,
                                    setCompositeKeyHash);
                        ComposerUpdater.set(setModifier, innerModifier, composer);
                        // The check icon is drawn in the brand colour, the same colour as the
                        // action label.
                        ImageVector checkIcon = CheckIcons.get();
                        long brandColor = palette.brand;
                        ImageDisplay.icon(
                                checkIcon,
                                null,
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 16),
                                brandColor,
                                composer,
                                432,
                                0);
                        int i3 = 4;
                        SpacerLayout.spacer(
                                androidx.compose.foundation.layout.c_2.q(i3), composer);
                        // The action label uses a 13-unit style with the strong weight, taken from
                        // the same theme local.
                        String actionLabel = StringResources.stringResource(R.string.try_again, composer);
                        composer.startReplaceGroup(-34306702);
                        LanguageTextStyles footerStyles = (LanguageTextStyles) composer.consume(indicatorKey);
                        composer.end(false);
                        TextStyle footerTextStyle = footerStyles.labelStyle(13.0F, strongWeight);
                        BasicTextDisplay.text(
                                actionLabel,
                                null,
                                palette.brand,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                footerTextStyle,
                                composer,
                                0,
                                0,
                                65530);
                        // Closes the clickable node.
                        composer.end(true);
                    }
                    // Closes the action group opened before the onClick check.
                    composer.end(false);
                    // Closes the weighted inner node.
                    composer.end(true);
                    // Closes the outer node; each end(true) closes the most recently started node,
                    // so removing or reordering one would attach the remaining content to the
                    // wrong parent.
                    composer.end(true);
                }
                // Returns Unit on both the skip path and the drawing path.
                return unit;
            }
        }
    }
}
