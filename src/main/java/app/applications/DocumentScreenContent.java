/*
 * Composable content for a document upload row, with two layouts chosen by the constructor that
 * was used. Id 1 draws an `IconTitleRow` showing the pending `FilePart`; its trailing content is a
 * nested `DocumentScreenContent` of id 0 that shares the same launcher and states. Id 0 draws an
 * `InfoCard` whose text depends on whether a `FilePart` is pending. Its click action is a
 * `ConfigClickAction` built from `callback` and `onCapture`.
 */
package app.applications;

import com.selnezo.salvation.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import api.remote.FilePart;

import app.applications.ui.PositionScreens;
import app.config.ConfigClickAction;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DocumentScreenContent implements Function2 {
    /**
     * The constructors differ only in argument order, and that order sets the id: launcher first
     * gives 0, state first gives 1.
     */
    public final int kind;
    public final c.h callback;
    public final MutableState pendingPhoto;
    public final MutableState onCapture;

    public DocumentScreenContent(c.h activityLauncher, MutableState pendingPhoto, MutableState onCapture) {
        this.kind = 0;
        this.callback = activityLauncher;
        this.pendingPhoto = pendingPhoto;
        this.onCapture = onCapture;
    }

    public DocumentScreenContent(MutableState pendingPhoto, c.h activityLauncher, MutableState onCapture) {
        this.kind = 1;
        this.pendingPhoto = pendingPhoto;
        this.callback = activityLauncher;
        this.onCapture = onCapture;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The usual Compose skip check: when the low two changed bits equal 2 and the
                // composer is skipping, nothing changed and the group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One of two string resources is chosen by whether a `FilePart` is pending;
                    // `pendingPhoto` is read again on every recomposition.
                    int i = ((FilePart) this.pendingPhoto.getValue()) == null ? R.string.choose_file : R.string.replace_file;
                    String stringResource = StringResources_androidKt.stringResource(i, composer, 0);
                    ImageVector icon = Z2.n5.a().real;
                    composer.startReplaceableGroup(-1633490746);
                    c.h activityLauncher = this.callback;
                    boolean changed = composer.changed(activityLauncher);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is remembered and rebuilt only when `callback` changes or
                    // nothing is stored yet; a different `onCapture` with the same `callback`
                    // keeps the earlier action.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ConfigClickAction(5, activityLauncher, this.onCapture);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    // The flag 0 passed here reports no known-stable arguments to `InfoCard`.
                    PositionScreens.InfoCard(stringResource, icon, (Function0) rememberedValue, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon2 = Z2.s5.a().real;
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.need_cv, composer2, 0);
                    MutableState pendingPhoto = this.pendingPhoto;
                    // The nested id 0 content is wrapped with `rememberComposableLambda` under a
                    // fixed key; the pending `FilePart` is also passed directly to `IconTitleRow`.
                    PositionScreens.IconTitleRow(icon2, stringResource2, (FilePart) pendingPhoto.getValue(), ComposableLambdaKt.rememberComposableLambda(-2013251874, true, new DocumentScreenContent(this.callback, pendingPhoto, this.onCapture), composer2, 0), composer2, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
