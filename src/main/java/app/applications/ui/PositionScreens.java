/*
 * Builds a job position's application screen and the small widgets it is made of: selectable
 * chips, labeled text fields, icon-and-title rows, tappable info cards, status lines and image
 * previews. Each function takes the composer and a `changed` bitmask, and packs per-parameter bits
 * into a `dirty` value. When every checked parameter reports the "same" bit, the function takes a
 * short branch that only calls composer.N(). Otherwise it lays out its nodes and, at the end,
 * stores an object holding the same arguments in the holder returned by composer.r().
 * PositionDetail keeps all of the screen's form state in holders created on the first pass, and
 * passes them to the handler objects that read and update them.
 */
package app.applications.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.remote.ApiException;
import api.remote.FilePart;
import app.applications.Document;
import app.applications.DocumentType;
import app.applications.FormFieldContent;
import app.applications.NoDocumentType;
import app.applications.PhotoCaptureHandler;
import app.applications.DocumentScreenContent;
import app.applications.PositionDocumentContent;
import app.applications.TextFieldContent;
import app.applications.RequiredDocumentCheck;
import app.lambdas.ComposeContentLambda;
import app.jobs.DeferredActionRunner;
import app.lambdas.StatusLineRestart;
import app.punch.ui.FlagSetter;
import app.session.AuthViewModel;
import app.session.ViewModelActions;
import app.theme.Palette;
import app.theme.LanguageTextStyles;
import app.theme.ThemeDefaults;
import app.ui.cards.IconTitleRowRestart;
import app.ui.cards.InfoCardRestart;
import app.ui.form.PersonFormContent;
import app.applications.NoteFieldContent;

import com.selnezo.salvation.R;
import com.selnezo.salvation.data.Position;
import com.selnezo.salvation.data.User;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and no state of its own; all screen state lives in the holders
 * PositionDetail creates through the composer.
 */
public abstract class PositionScreens {

    /**
     * Draws the detail and application form for one position. Normally this is a column of
     * numbered sections with a submit button at the bottom. While a photo choice is pending, only
     * a confirmation dialog is shown. `changed` carries bits from the caller; the viewModel and
     * position bits are added below.
     */
    public static final void PositionDetail(AuthViewModel viewModel, Position position, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(position, "position");
        composer.T(-345482315);
        // The short branch is taken only when the masked value is exactly 18. Example: both
        // composer.i calls false give 2|16 = 18, and 18 & 0x13 = 18, so the short branch runs if
        // composer.x() also holds. If composer.i(viewModel) is true instead, 4|16 = 20, and 20 &
        // 0x13 = 16, so the full screen is built.
        if ((((composer.i(viewModel) ? 4 : 2) | changed | (composer.i(position) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(572725175);
            Palette palette = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every holder below follows the same rule. When the value read back equals emptyValue
            // (the first pass), a new one is built and passed to composer.b0; on later passes the
            // stored one is reused. This keeps the form's values across redraws.
            Object scopeValue = composer.H();
            t0.Q_2 emptyValue = t0.k_2.a;
            if (scopeValue == emptyValue) {
                scopeValue = t0.b_2.j(composer);
                composer.b0(scopeValue);
            }
            o4.v scope = (o4.v) scopeValue;
            composer.S(1849434622);
            // The holders created from here on are shared by the handler objects below. Changing
            // which holder is passed where changes which handler sees which value.
            Object formValue = composer.H();
            if (formValue == emptyValue) {
                formValue = t0.b_2.o(null);
                composer.b0(formValue);
            }
            t0.V_2 formState = (t0.V_2) formValue;
            Object uploadingValue = A0.c_2.k(composer, false, 1849434622);
            if (uploadingValue == emptyValue) {
                uploadingValue = t0.b_2.o(Boolean.FALSE);
                composer.b0(uploadingValue);
            }
            t0.V_2 uploadingState = (t0.V_2) uploadingValue;
            Object documentValue = A0.c_2.k(composer, false, 1849434622);
            if (documentValue == emptyValue) {
                documentValue = t0.b_2.o(null);
                composer.b0(documentValue);
            }
            t0.V_2 documentState = (t0.V_2) documentValue;
            Object cvValue = A0.c_2.k(composer, false, 1849434622);
            if (cvValue == emptyValue) {
                cvValue = t0.b_2.o(null);
                composer.b0(cvValue);
            }
            t0.V_2 cvState = (t0.V_2) cvValue;
            Object documentMapValue = A0.c_2.k(composer, false, 1849434622);
            if (documentMapValue == emptyValue) {
                // documentMap is a plain map object rather than a single-value holder. It is
                // handed to the photo handler, the confirm handler, the documents section and the
                // submit action, so they all write into and read from the same map.
                documentMapValue = new D0.z_2();
                composer.b0(documentMapValue);
            }
            D0.z_2 documentMap = (D0.z_2) documentMapValue;
            Object documentsMapValue = A0.c_2.k(composer, false, 1849434622);
            if (documentsMapValue == emptyValue) {
                // The form starts out with the signed-in user's name filled in.
                User user = viewModel.getUser();
                String name;
                // Falls back to an empty string when there is no signed-in user or the user has no
                // name, so the "full_name" entry is always present.
                if (user == null || (name = user.getName()) == null) {
                    name = "";
                }
                Pair[] fields = {new Pair("full_name", name)};
                D0.z_2 initialFields = new D0.z_2();
                documentsMapValue = initialFields;
                // Only the single "full_name" pair is copied in. documentsMap is later shown by
                // the form section and read by the submit action.
                initialFields.putAll(MapsKt.mapOf(fields[0]));
                composer.b0(documentsMapValue);
            }
            D0.z_2 documentsMap = (D0.z_2) documentsMapValue;
            Object titleValue = A0.c_2.k(composer, false, 1849434622);
            if (titleValue == emptyValue) {
                titleValue = t0.b_2.o("");
                composer.b0(titleValue);
            }
            t0.V_2 titleState = (t0.V_2) titleValue;
            Object photoValue = A0.c_2.k(composer, false, 1849434622);
            if (photoValue == emptyValue) {
                photoValue = t0.b_2.o(null);
                composer.b0(photoValue);
            }
            t0.V_2 photoState = (t0.V_2) photoValue;
            Object cvSelectedValue = A0.c_2.k(composer, false, 1849434622);
            if (cvSelectedValue == emptyValue) {
                cvSelectedValue = t0.b_2.o(null);
                composer.b0(cvSelectedValue);
            }
            t0.V_2 cvSelectedState = (t0.V_2) cvSelectedValue;
            Object submittedValue = A0.c_2.k(composer, false, 1849434622);
            if (submittedValue == emptyValue) {
                submittedValue = t0.b_2.o(Boolean.FALSE);
                composer.b0(submittedValue);
            }
            t0.V_2 submittedState = (t0.V_2) submittedValue;
            Object uploadDoneValue = A0.c_2.k(composer, false, 1849434622);
            if (uploadDoneValue == emptyValue) {
                uploadDoneValue = t0.b_2.o(Boolean.FALSE);
                composer.b0(uploadDoneValue);
            }
            t0.V_2 uploadDoneState = (t0.V_2) uploadDoneValue;
            Object enabledValue = A0.c_2.k(composer, false, 1849434622);
            if (enabledValue == emptyValue) {
                enabledValue = t0.b_2.o(Boolean.FALSE);
                composer.b0(enabledValue);
            }
            t0.V_2 enabledState = (t0.V_2) enabledValue;
            Object errorHolderValue = A0.c_2.k(composer, false, 1849434622);
            if (errorHolderValue == emptyValue) {
                errorHolderValue = t0.b_2.o(null);
                composer.b0(errorHolderValue);
            }
            t0.V_2 errorHolderState = (t0.V_2) errorHolderValue;
            Object errorMessageValue = A0.c_2.k(composer, false, 1849434622);
            if (errorMessageValue == emptyValue) {
                errorMessageValue = t0.b_2.o(null);
                composer.b0(errorMessageValue);
            }
            t0.V_2 errorMessageState = (t0.V_2) errorMessageValue;
            composer.p(false);
            // These four labels are read once per pass and passed into the handlers. Because of
            // that, a change of label text also appears in the rebuild checks below.
            String chooseDocument = Z2.G4_2.a(R.string.file_read_failed, composer);
            String continueLabel = Z2.G4_2.a(R.string.missing_photo, composer);
            String missingDocument = Z2.G4_2.a(R.string.missing_cv, composer);
            String pickDocument = Z2.G4_2.a(R.string.missing_document, composer);
            f.a_2 contract = new f.a_2(0);
            composer.S(-1224400529);
            // The result handler is rebuilt whenever the scope, the context or the chooseDocument
            // label changes. Otherwise the stored handler is reused, so the launcher keeps a
            // handler that matches the current context.
            boolean launcherChanged = composer.i(scope) | composer.i(context) | composer.g(chooseDocument);
            Object rememberedCallback = composer.H();
            Object resultCallback;
            if (!launcherChanged && rememberedCallback != emptyValue) {
                resultCallback = rememberedCallback;
            } else {
                resultCallback = new PhotoCaptureHandler(scope, cvSelectedState, chooseDocument, documentMap, context,
                        errorMessageState, cvState, submittedState, documentsMap, uploadDoneState);
                composer.b0(resultCallback);
            }
            c4.c_2 photoAction = (c4.c_2) resultCallback;
            composer.p(false);
            // photoPicker is the one launcher for the whole screen. Both the CV section and the
            // required-documents section receive it, so both start the same picking flow with the
            // same result handler.
            c.h photoPicker = RememberedLauncher.rememberLauncher(contract, photoAction, composer, 0);
            DocumentType selectedPhoto = (DocumentType) photoState.getValue();
            composer.S(-1295936975);
            // A non-null photo choice means a confirmation is pending. In that case the rest of
            // the screen is skipped and only the dialog is drawn, until the choice is cleared
            // again.
            if (selectedPhoto != null) {
                NoDocumentType none = NoDocumentType.INSTANCE;
                boolean noneSelected = selectedPhoto.equals(none);
                composer.S(-1295934355);
                // A Document shows its own name; any other choice, including NoneChoice, shows a
                // fixed string resource.
                String selectedPhotoName = selectedPhoto instanceof Document ? ((Document) selectedPhoto).label
                        : Z2.G4_2.a(R.string.step_photo, composer);
                composer.p(false);
                // The action label switches on the same NoneChoice test as noneSelected, so the
                // dialog's wording follows the kind of choice made.
                String photoActionLabel = Z2.G4_2.a(selectedPhoto.equals(none) ? R.string.selfie_hint : R.string.document_frame_hint, composer);
                composer.S(-1224400529);
                // The confirm handler is rebuilt when the pending choice or the scope changes. It
                // captures the choice itself, so reusing an older handler would act on the wrong
                // selection.
                boolean confirmChanged = composer.i(selectedPhoto) | composer.i(scope);
                Object confirmValue = composer.H();
                if (confirmChanged || confirmValue == emptyValue) {
                    PhotoCaptureHandler confirmHandler = new PhotoCaptureHandler(selectedPhoto, scope, documentMap,
                            photoState, formState, uploadingState, documentState, submittedState, documentsMap,
                            uploadDoneState);
                    composer.b0(confirmHandler);
                    confirmValue = confirmHandler;
                }
                c4.c_2 onConfirm = (c4.c_2) confirmValue;
                Object dismissValue = A0.c_2.k(composer, false, 5004770);
                if (dismissValue == emptyValue) {
                    // Built only once, on the first pass. Its one input, photoState, is a holder
                    // created once for the screen, so there is nothing for a rebuild to pick up.
                    dismissValue = new FlagSetter(12, photoState);
                    composer.b0(dismissValue);
                }
                c4.a_2 onDismiss = (c4.a_2) dismissValue;
                composer.p(false);
                ConfirmDialogKt.ConfirmDialog(noneSelected, selectedPhotoName, photoActionLabel, onConfirm, onDismiss,
                        composer, 24576);
                composer.p(false);
                // This early exit stores its restart object with a last argument of 0, while the
                // normal end of the function passes 1.
                t0.l0 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d(new PositionDocumentContent(viewModel, position, changed, 0));
                    return;
                }
                return;
            }
            // The same submitted and upload-done holders are read further down to decide which
            // status line to show above the form section.
            t0.L0_2 submitted = submittedState;
            t0.L0_2 uploadDone = uploadDoneState;
            composer.p(false);
            a0.i0_2 insets = a0.K_2.e(composer).k;
            // The root column is built from the inset values read from the composer, so the
            // screen's content stays inside them.
            F0.r_2 rootModifier = a0.b_2.j(a0.o0_2.a(androidx.compose.foundation.layout.c_2.b, insets));
            a0.f_2 arrangement = a0.i_2.c;
            F0.h start = F0.c_2.V;
            a0.t_2 columnPolicy = a0.r_2.a(arrangement, start, composer, 0);
            int keyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(rootModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 factory = e1.h.b;
            composer.U();
            // Every layout node in this file is opened with the same sequence: open with
            // composer.U(), set the measure policy, set the local map, write the key hash, then
            // set the materialized modifier. Each opening is matched later by a composer.p(true)
            // call.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            e1.f_2 setMeasurePolicy = e1.h.f;
            t0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            e1.f_2 setLocalMap = e1.h.e;
            t0.b_2.s(setLocalMap, localMap, composer);
            e1.f_2 setKeyHash = e1.h.g;
            // The key hash is written on the composer.O path, or when the stored value differs
            // from the current composer.P. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.f_2 setModifier = e1.h.d;
            t0.b_2.s(setModifier, materialized, composer);
            // The weight is the constant 1.0, so this check never fires here. It matters only if
            // the weight is changed to zero or a negative number.
            F0.r_2 weighted = androidx.compose.foundation.a_2.h(new LayoutWeightElement(1.0F, true),
                    androidx.compose.foundation.a_2.g(composer));
            // The same 18 is used for the content column's modifier and for the footer box around
            // the submit button, which keeps their edges aligned.
            float padding = 18;
            F0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(
                    weighted, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            // Children of this content column are spaced 12 apart. The root column above uses the
            // default arrangement instead.
            a0.t_2 contentPolicy = a0.r_2.a(new a0.e_2(12), start, composer, 6);
            int contentKeyHash = composer.P;
            t0.g0_2 contentLocalMap = composer.m();
            F0.r_2 contentMaterialized = F0.a_2.c(contentModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            t0.b_2.s(setMeasurePolicy, contentPolicy, composer);
            t0.b_2.s(setLocalMap, contentLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                A0.c_2.x(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            t0.b_2.s(setModifier, contentMaterialized, composer);
            String backLabel = Z2.G4_2.a(R.string.back, composer);
            String title = position.getTitle();
            composer.S(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object backValue = composer.H();
            // The back action holds the view model, so it is rebuilt only when
            // composer.i(viewModel) reports a change or nothing has been stored yet.
            if (viewModelChanged || backValue == emptyValue) {
                backValue = new ViewModelActions(viewModel, 9);
                composer.b0(backValue);
            }
            c4.a_2 onBack = (c4.a_2) backValue;
            composer.p(false);
            IconTextButton.showStepHeader(backLabel, title, onBack, composer, 0, 0);
            // Section titles are prefixed with their step number. The photo section is always 1
            // and the CV section is always 2.
            IconTextButton.showSubtitle("1 · " + Z2.G4_2.a(R.string.step_photo, composer), null, composer, 0, 2);
            B0.f_2 photoContent = B0.l_2.d(-2146973673, new ComposeContentLambda(formState, palette, uploadingState,
                    documentState, photoState), composer);
            float sectionSpacing = 14;
            CommonComponents.SectionCard(null, sectionSpacing, false, photoContent, composer, 3120, 5);
            String cvTitle = "2 · " + Z2.G4_2.a(R.string.step_cv, composer);
            composer.S(1117559269);
            // When the position requires a CV, the subtitle is null. Otherwise it is a string
            // resource, and the same resource is used for the titled section near the end.
            String cvSubtitle = position.getRequiresCv() ? null : Z2.G4_2.a(R.string.optional, composer);
            composer.p(false);
            IconTextButton.showSubtitle(cvTitle, cvSubtitle, composer, 0, 0);
            CommonComponents.SectionCard(null, sectionSpacing, false, B0.l_2.d(-518196914,
                    new DocumentScreenContent(cvState, photoPicker, cvSelectedState), composer), composer, 3120, 5);
            composer.S(1117577316);
            // The required-documents section, numbered 3, appears only when the position lists at
            // least one required document. It gets the same photoPicker and documentMap as the
            // rest of the screen.
            boolean noDocuments = position.getRequiredDocuments().isEmpty();
            F0.o_2 modifierRoot = F0.o_2.a;
            if (!noDocuments) {
                IconTextButton.showSubtitle("3 · " + Z2.G4_2.a(R.string.step_documents, composer), null, composer, 0, 2);
                String documentsHint = Z2.G4_2.a(R.string.documents_hint, composer);
                composer.S(-34306702);
                LanguageTextStyles hintTypography = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
                composer.p(false);
                p1.J_2 hintStyle = hintTypography.style(13.0F, t1.t_2.N);
                long hintColor = palette.textSecondary;
                p0.b1_2.b(documentsHint, androidx.compose.foundation.layout.c_2.i(modifierRoot, 4, 0.0F, 2), hintColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                CommonComponents.SectionCard(null, sectionSpacing, false, B0.l_2.d(995670386,
                        new ComposeContentLambda(position, documentMap, photoPicker, photoState, cvSelectedState),
                        composer), composer, 3120, 5);
            }
            composer.p(false);
            // Numbering after the optional section shifts. With no required documents this title
            // is "3 · …"; with one or more it is "4 · …".
            IconTextButton.showSubtitle((position.getRequiredDocuments().isEmpty() ? 3 : 4) + " · "
                    + Z2.G4_2.a(R.string.step_details, composer), null, composer, 0, 2);
            // Submitted has priority over upload-done. If both flags are true, only the submitting
            // line with its progress indicator is shown. If neither is true, no status line is
            // drawn.
            if ((Boolean) submitted.getValue()) {
                composer.S(1117629670);
                String submittingText = Z2.G4_2.a(R.string.reading_document, composer);
                StatusLine(6, palette.textSecondary, null, submittingText, composer);
                composer.p(false);
            } else if ((Boolean) uploadDone.getValue()) {
                composer.S(1117632755);
                S0.f_2 doneIcon = Z2.S4_2.a();
                String doneText = Z2.G4_2.a(R.string.document_details_filled, composer);
                StatusLine(0, palette.success, doneIcon, doneText, composer);
                composer.p(false);
            } else {
                composer.S(286969729);
                composer.p(false);
            }
            // The person form reads and writes documentsMap, the same map that starts with
            // "full_name" and is later passed to the submit action.
            CommonComponents.SectionCard(null, sectionSpacing, false, B0.l_2.d(991824911,
                    new PersonFormContent(4, documentsMap), composer), composer, 3120, 5);
            IconTextButton.showSubtitle(Z2.G4_2.a(R.string.step_note, composer), Z2.G4_2.a(R.string.optional, composer), composer, 0, 0);
            // This section works on titleState, which starts as an empty string and is also passed
            // to the submit action.
            CommonComponents.SectionCard(null, sectionSpacing, false, B0.l_2.d(-1793120560,
                    new NoteFieldContent(titleState), composer), composer, 3120, 5);
            // errorMessageState and errorHolderState are separate. A text message and an
            // ApiException banner can both be shown at once, message first.
            String errorMessage = (String) errorMessageState.getValue();
            composer.S(1117683832);
            if (errorMessage != null) {
                S0.f_2 errorIcon = Z2.b5.a();
                StatusLine(0, palette.error, errorIcon, errorMessage, composer);
            }
            composer.p(false);
            ApiException error = (ApiException) errorHolderState.getValue();
            composer.S(1117686198);
            if (error != null) {
                CommonComponents.ErrorBanner(error, null, composer, 0, 2);
            }
            composer.p(false);
            // Closes the weighted content column. The footer box that follows is a sibling of it
            // inside the root column, so it stays below the scrolling content.
            composer.p(true);
            F0.r_2 footerModifier = androidx.compose.foundation.layout.c_2.g(modifierRoot, padding);
            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.J, false);
            int footerKeyHash = composer.P;
            t0.g0_2 footerLocalMap = composer.m();
            F0.r_2 footerMaterialized = F0.a_2.c(footerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            t0.b_2.s(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.s(setLocalMap, footerLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), footerKeyHash)) {
                A0.c_2.x(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            t0.b_2.s(setModifier, footerMaterialized, composer);
            String submitLabel = Z2.G4_2.a(R.string.send_application, composer);
            composer.S(-1224400529);
            // The submit action captures labels, position, scope and view model, and is rebuilt
            // when any of them changes. The state holders it also captures are created once, so
            // they need no check.
            boolean submitChanged = composer.g(continueLabel) | composer.i(position) | composer.g(missingDocument)
                    | composer.g(pickDocument) | composer.i(scope) | composer.i(viewModel);
            Object submitValue = composer.H();
            if (submitChanged || submitValue == emptyValue) {
                RequiredDocumentCheck submitAction = new RequiredDocumentCheck(continueLabel, position,
                        missingDocument, scope, formState, cvState, documentMap, pickDocument, errorMessageState,
                        enabledState, errorHolderState, viewModel, documentsMap, titleState);
                composer.b0(submitAction);
                submitValue = submitAction;
            }
            c4.a_2 onSubmit = (c4.a_2) submitValue;
            composer.p(false);
            // The button's enabled flag comes from enabledState, which starts as false and is also
            // passed to the submit action.
            CommonComponents.PrimaryButton(submitLabel, onSubmit, null, false, (Boolean) enabledState.getValue(),
                    Z2.E4_2.a(), composer, 0, 12);
            composer.p(true);
            composer.p(true);
        }
        // On the normal path, including the short branch, the restart object gets 1 as its last
        // argument and the same viewModel, position and changed values.
        t0.l0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d(new PositionDocumentContent(viewModel, position, changed, 1));
        }
    }

    /**
     * Draws a rounded, clickable chip showing a single line of text. `selected` switches both the
     * fill colour and the text colour. onClick is not part of the change check, so its bit must
     * arrive through `changed`.
     */
    public static final void SelectableChip(String text, boolean selected, F0.r_2 modifier, c4.a_2 onClick,
            t0.n_2 composer, int changed) {
        composer.T(-17618131);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. Example: unchanged text, selected and modifier
        // give 2|16|128 = 146. The short branch also needs 1024 from `changed`: 146|1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(572725175);
            Palette palette = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            e0.e_2 shape = e0.f_2.a(12);
            // When selected, the chip is filled with palette.accent; otherwise it uses
            // palette.surface. The border is palette.border at width 1, clipped to a shape with
            // radius 12.
            F0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(7,
                    BorderModifier.border(androidx.compose.foundation.a_2.b(ClipModifier.clip(modifier, shape),
                            selected ? palette.accent : palette.surface, M0.D_2.a), 1, palette.border, shape),
                    onClick, null, false), 42, Float.NaN);
            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
            int keyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(chipModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 factory = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, boxPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            composer.S(-34306702);
            LanguageTextStyles typography = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
            composer.p(false);
            p1.J_2 style = typography.style(14.0F, t1.t_2.P);
            // `dirty & 0xe` passes on only the text parameter's own bits (4 or 2) to the text
            // call. The text colour is onAccent when selected so it contrasts with the accent
            // fill.
            p0.b1_2.b(text, null, selected ? palette.onAccent : palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        t0.l0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object receives the original `changed`, not `dirty`, together with all
            // four arguments.
            scopeUpdate.d(new TextFieldContent(changed, modifier, onClick, text, selected));
        }
    }

    /**
     * Draws an optional label above a bordered box containing a text field, with an optional
     * placeholder. Bit 4 of `defaults` means no placeholder was given; bit 8 means no minimum
     * height was given.
     */
    public static final void LabeledField(String label, String value, String placeholder, int minHeightDp,
            c4.c_2 onValueChange, t0.n_2 composer, int changed, int defaults) {
        composer.T(-2063640159);
        // The label's bits are computed only when bits 6 of `changed` are clear; otherwise the
        // caller's bits are kept as they are.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.g(value) ? 32 : 16);
        int placeholderDefault = defaults & 4;
        String hint;
        int dirtyFlags;
        // A defaulted placeholder is marked with 0x180 without calling composer.g, since its value
        // is about to be replaced with null.
        if (placeholderDefault != 0) {
            dirtyFlags = dirty | 0x180;
            hint = placeholder;
        } else {
            hint = placeholder;
            dirtyFlags = dirty | (composer.g(placeholder) ? 256 : 128);
        }
        // The height bits are computed only if the caller left 0xc00 clear and the height was not
        // defaulted; a defaulted height is marked with 0xc00.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.e(minHeightDp) ? 2048 : 1024;
        }
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. Example: unchanged label and value
        // (2|16), defaulted placeholder (0x180 masks to 128), defaulted height (0xc00 masks to
        // 1024) and 8192 from `changed` give 9362, so the short branch can run.
        if ((dirtyFlags & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // Defaults are applied only on the full path. A defaulted placeholder becomes null,
            // and a defaulted height becomes 0.
            hint = placeholderDefault != 0 ? null : hint;
            if (heightDefault != 0) {
                minHeightDp = 0;
            }
            composer.S(572725175);
            Palette palette = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            float inset = 12;
            e0.e_2 shape = e0.f_2.a(inset);
            a0.t_2 columnPolicy = a0.r_2.a(a0.i_2.c, F0.c_2.V, composer, 0);
            int keyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(F0.o_2.a, composer);
            e1.i_2.e.getClass();
            e1.g_2 factory = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            e1.f_2 setMeasurePolicy = e1.h.f;
            t0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            e1.f_2 setLocalMap = e1.h.e;
            t0.b_2.s(setLocalMap, localMap, composer);
            e1.f_2 setKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.f_2 setModifier = e1.h.d;
            t0.b_2.s(setModifier, materialized, composer);
            composer.S(340104158);
            if (label != null) {
                CommonComponents.FieldLabel(label, composer, 0);
            }
            composer.p(false);
            // The gap of 6 is added only when a label is drawn, so a field without a label has no
            // empty space above it.
            float topPadding = label != null ? (float) 6 : 0;
            F0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The box height uses Math.max(46, minHeightDp), so 46 is the floor. Example: a
            // defaulted height (0) gives 46, and 120 gives 120.
            F0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(
                    BorderModifier.border(androidx.compose.foundation.a_2.b(ClipModifier.clip(
                            androidx.compose.foundation.layout.c_2.j(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            shape), palette.surface, M0.D_2.a), 1, palette.border, shape),
                    Math.max(46, minHeightDp), Float.NaN), inset, inset);
            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.J, false);
            int boxKeyHash = composer.P;
            t0.g0_2 boxLocalMap = composer.m();
            F0.r_2 boxMaterialized = F0.a_2.c(fieldModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            t0.b_2.s(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.s(setLocalMap, boxLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                A0.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.b_2.s(setModifier, boxMaterialized, composer);
            composer.S(-1007579726);
            // The placeholder is drawn behind the text field only while it is empty.
            if (value.length() == 0 && hint != null) {
                composer.S(-34306702);
                LanguageTextStyles hintTypography = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
                composer.p(false);
                p1.J_2 hintStyle = hintTypography.style(15.0F, t1.t_2.N);
                // `dirtyFlags >> 6 & 0xe` moves the placeholder bits down to the first parameter
                // slot. For example, 256 >> 6 = 4.
                p0.b1_2.b(hint, null, palette.textHint, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                        dirtyFlags >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.S(-34306702);
            LanguageTextStyles fieldTypography = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
            composer.p(false);
            // The text field fills the box's width. Its value bits are moved down with `>> 3` (32
            // becomes 4), and the cursor colour is palette.accent.
            f0.k_2.a(value, onValueChange, fillWidth, false, p1.J_2.a(fieldTypography.style(15.0F, t1.t_2.N),
                    palette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), null, null, false, 0, 0, null, null,
                    new M0.J_2(palette.accent), null, composer, dirtyFlags >> 3 & 0xe | 0x1b0, 49112);
            composer.p(true);
            composer.p(true);
        }
        t0.l0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored object receives the resolved hint and height, not the raw inputs. A later
            // rerun therefore gets null and 0 with the same `defaults` bits.
            scopeUpdate.d(new FormFieldContent(label, value, hint, minHeightDp, onValueChange, changed, defaults));
        }
    }

    /**
     * Draws a row with a status icon, a title and, when a document is attached, its file name.
     * Below the row, inside the same column, it draws the supplied content. The column spaces its
     * children 8 apart.
     */
    public static final void IconTitleRow(S0.f_2 icon, String title, FilePart appliedDocument, B0.f_2 content,
            t0.n_2 composer, int changed) {
        composer.T(188420859);
        S0.f_2 fallbackIcon = icon;
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.i(appliedDocument) ? 256 : 128);
        // Same 0x493 rule as SelectableChip: icon, title and document bits (2|16|128 = 146) plus
        // 1024 from `changed` give 1170. The content parameter is not checked.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(572725175);
            Palette palette = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            float gap = 8;
            F0.r_2 topModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a,
                    0.0F, gap, 1);
            a0.e_2 verticalArrangement = new a0.e_2(gap);
            F0.h start = F0.c_2.V;
            a0.t_2 columnPolicy = a0.r_2.a(verticalArrangement, start, composer, 6);
            int keyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(topModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 factory = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            e1.f_2 setMeasurePolicy = e1.h.f;
            t0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            e1.f_2 setLocalMap = e1.h.e;
            t0.b_2.s(setLocalMap, localMap, composer);
            e1.f_2 setKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.f_2 setModifier = e1.h.d;
            t0.b_2.s(setModifier, materialized, composer);
            F0.i_2 centerVertically = F0.c_2.T;
            a0.e0_2 rowPolicy = a0.c0_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.g0_2 rowLocalMap = composer.m();
            F0.r_2 rowMaterialized = F0.a_2.c(F0.o_2.a, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            t0.b_2.s(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.s(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                A0.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.s(setModifier, rowMaterialized, composer);
            // An attached document replaces the given icon with a fixed success icon tinted
            // palette.success. Without one, the given icon is tinted palette.accent.
            CommonComponents.StatusIcon(appliedDocument != null ? Z2.S4_2.a() : fallbackIcon,
                    appliedDocument != null ? palette.success : palette.accent, 32, composer, 384, 0);
            a0.b_2.d(androidx.compose.foundation.layout.c_2.q(12), composer);
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.t_2 textColumnPolicy = a0.r_2.a(a0.i_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            t0.g0_2 textLocalMap = composer.m();
            F0.r_2 textMaterialized = F0.a_2.c(element, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            t0.b_2.s(setMeasurePolicy, textColumnPolicy, composer);
            t0.b_2.s(setLocalMap, textLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                A0.c_2.x(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            t0.b_2.s(setModifier, textMaterialized, composer);
            composer.S(-34306702);
            t0.M0_2 typographyLocal = ThemeDefaults.LocalTextStyles;
            LanguageTextStyles typography = (LanguageTextStyles) composer.k(typographyLocal);
            composer.p(false);
            p1.J_2 titleStyle = typography.style(15.0F, t1.t_2.O);
            p0.b1_2.b(title, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.S(488822630);
            // The file name line is drawn only when a document is attached, using size 12 and
            // palette.textSecondary under the title.
            if (appliedDocument != null) {
                String fileName = appliedDocument.name;
                composer.S(-34306702);
                LanguageTextStyles nameTypography = (LanguageTextStyles) composer.k(typographyLocal);
                composer.p(false);
                p1.J_2 nameStyle = LanguageTextStyles.defaultStyle(nameTypography, 12.0F);
                p0.b1_2.b(fileName, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer,
                        0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Runs after the text column and the row are both closed, so the content appears below
            // the icon row rather than beside it.
            content.f(composer, 6);
            composer.p(true);
        }
        t0.l0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d(new IconTitleRowRestart(icon, title, appliedDocument, content, changed, 1));
        }
    }

    /**
     * Draws a clickable row on an accentSoft background, with a size-16 icon and short text, both
     * in palette.accent.
     */
    public static final void InfoCard(String text, S0.f_2 icon, c4.a_2 onClick, t0.n_2 composer, int changed) {
        composer.T(426243472);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(icon) ? 32 : 16);
        // The onClick bit is computed only if the caller left 0x180 clear; otherwise the caller's
        // bits for it stand.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(572725175);
            Palette palette = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            float inset = 12;
            e0.e_2 shape = e0.f_2.a(inset);
            F0.o_2 modifierRoot = F0.o_2.a;
            // The background uses palette.accentSoft, and the click handler is attached to the
            // same clipped shape of radius 12, so the tap area matches the visible card.
            F0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.a_2.b(ClipModifier.clip(
                            modifierRoot, shape), palette.accentSoft, M0.D_2.a), onClick, null, false), 38, Float.NaN),
                    inset, 8);
            F0.i_2 centerVertically = F0.c_2.T;
            a0.e0_2 rowPolicy = a0.c0_2.a(a0.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(cardModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 factory = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, rowPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            long tint = palette.accent;
            // `dirty >> 3 & 0xe` moves the icon's bits (32 or 16) into the first slot (4 or 2) for
            // the icon call.
            p0.I_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierRoot, 16), tint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            a0.b_2.d(androidx.compose.foundation.layout.c_2.q(6), composer);
            composer.S(-34306702);
            LanguageTextStyles typography = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
            composer.p(false);
            p1.J_2 style = typography.style(13.0F, t1.t_2.P);
            // The text uses size 13 in palette.accent, the same colour as the icon, and `dirty &
            // 0xe` forwards the text's bits.
            p0.b1_2.b(text, null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    65530);
            composer.p(true);
        }
        t0.l0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d(new InfoCardRestart(text, icon, onClick, changed, 1));
        }
    }

    /**
     * Draws one line of status text in `color`, preceded by either an icon or a progress
     * indicator. Its parameter order differs from the other functions here: `changed` comes first
     * and the composer last.
     */
    public static final void StatusLine(int changed, long color, S0.f_2 icon, String text, t0.n_2 composer) {
        composer.T(-1525703262);
        // The icon's bits are computed only when bits 6 of `changed` are clear. The text adds 32
        // or 16 and the colour adds 256 or 128; the mask 0x93 expects 146 for the short branch.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(icon) ? 4 : 2) : changed)
                | (composer.g(text) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            F0.i_2 centerVertically = F0.c_2.T;
            F0.o_2 modifierRoot = F0.o_2.a;
            F0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(modifierRoot, 4, 0.0F, 2);
            a0.e0_2 rowPolicy = a0.c0_2.a(a0.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(rowModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 factory = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, rowPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            // Without an icon a small progress indicator is shown instead.
            if (icon != null) {
                composer.S(1074731077);
                // The icon call receives the icon's bits as they are, and the colour's bits
                // shifted left by 3 (256 becomes 2048) into its tint slot.
                p0.I_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierRoot, 16), color, composer,
                        dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
                composer.p(false);
            } else {
                composer.S(1074824325);
                // With no icon, the colour's bits are shifted right by 3 (256 becomes 32) for the
                // indicator call. This is the branch PositionDetail uses for the submitting line.
                p0.J0_2.a(androidx.compose.foundation.layout.c_2.l(modifierRoot, 14), color, (float) 1.5, 0L, 0,
                        composer, dirty >> 3 & 0x70 | 0x186, 24);
                composer.p(false);
            }
            a0.b_2.d(androidx.compose.foundation.layout.c_2.q(6), composer);
            composer.S(-34306702);
            LanguageTextStyles typography = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
            composer.p(false);
            // The text's bits move from 32/16 to 4/2 with `>> 3`, while the colour's bits stay in
            // the 0x380 range for the text call.
            p0.b1_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, typography.style(13.0F, t1.t_2.O),
                    composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 65530);
            composer.p(true);
        }
        t0.l0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Receives the original `changed` with icon, text and colour. Because of the unusual
            // parameter order, the argument order here does not follow StatusLine's own.
            scopeUpdate.d(new StatusLineRestart(icon, text, color, changed));
        }
    }

    /**
     * Draws a bordered frame that shows the decoded image when `bytes` can be decoded, and
     * otherwise the given icon as a placeholder.
     */
    public static final void ImagePreview(byte[] bytes, S0.f_2 icon, t0.n_2 composer, int changed) {
        composer.T(-1277464313);
        int dirty = (composer.i(bytes) ? 4 : 2) | changed | (composer.g(icon) ? 32 : 16);
        // Only the bytes and icon bits are checked: 2|16 = 18 under mask 0x13 allows the short
        // branch.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(572725175);
            Palette palette = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            e0.e_2 shape = e0.f_2.a(16);
            composer.S(5004770);
            // The decoded image is cached. Decoding is repeated only when composer.g(bytes)
            // reports a change or nothing has been stored yet, so redraws with the same array do
            // not decode again.
            boolean bytesChanged = composer.g(bytes);
            Object cached = composer.H();
            if (bytesChanged || cached == t0.k_2.a) {
                M0.d_2 decoded = null;
                // Null bytes skip decoding. BitmapFactory.decodeByteArray returns null for data it
                // cannot decode. In both cases the cached value is null and the placeholder icon
                // is drawn.
                if (bytes != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        decoded = new M0.d_2(bitmap);
                    }
                }
                cached = decoded;
                composer.b0(cached);
            }
            M0.d_2 image = (M0.d_2) cached;
            composer.p(false);
            F0.o_2 modifierRoot = F0.o_2.a;
            F0.r_2 frameModifier = BorderModifier.border(androidx.compose.foundation.a_2.b(ClipModifier.clip(
                    androidx.compose.foundation.layout.c_2.m(modifierRoot, 74, 92), shape), palette.surface,
                    M0.D_2.a), 1, palette.border, shape);
            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
            int keyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(frameModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 factory = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, boxPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            // A decoded image fills the frame. The frame is clipped to a shape with radius 16, so
            // the image's corners follow it.
            if (image != null) {
                composer.S(-1157797595);
                BitmapPreview.FilledImage(image, androidx.compose.foundation.layout.c_2.b, composer, 25008);
                composer.p(false);
            } else {
                // The placeholder icon is drawn at size 28 in palette.textHint. Its bits come from
                // `dirty >> 3 & 0xe` (32 becomes 4).
                composer.S(-1157681159);
                long tint = palette.textHint;
                p0.I_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierRoot, 28), tint, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        t0.l0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d(new DeferredActionRunner(changed, 4, bytes, icon));
        }
    }

    // The functions above under the names and argument types other files call them by.

    /** LabeledField, called as FormTextField (the personal-data fields). */
    public static final void FormTextField(String label, String value, String placeholder, int minHeightDp,
            c4.c_2 onValueChange, t0.n_2 composer, int changed, int defaults) {
        LabeledField(label, value, placeholder, minHeightDp, onValueChange, composer, changed, defaults);
    }

    /** SelectableChip, called as SelectableOption with a plain modifier (the sex options). */
    public static final void SelectableOption(String text, boolean selected, androidx.compose.ui.Modifier modifier,
            c4.a_2 onClick, t0.n_2 composer, int changed) {
        SelectableChip(text, selected, F0.r_2.of(modifier), onClick, composer, changed);
    }

    /** PositionDetail as its restart (PositionDocumentContent) calls it, with the real composer. */
    public static final void PositionDetail(AuthViewModel viewModel, Position position,
            androidx.compose.runtime.Composer composer, int changed) {
        PositionDetail(viewModel, position, t0.n_2.of(composer), changed);
    }

    /** SelectableChip as its restart (TextFieldContent) calls it, with real types. */
    public static final void SelectableChip(String text, boolean selected, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SelectableChip(text, selected, F0.r_2.of(modifier), action(onClick), t0.n_2.of(composer), changed);
    }

    /** LabeledField as its restart (FormFieldContent) calls it, with real types. */
    public static final void LabeledField(String label, String value, String placeholder, int minHeightDp,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        c4.c_2 setter = onValueChange instanceof c4.c_2 ? (c4.c_2) onValueChange : onValueChange::invoke;
        LabeledField(label, value, placeholder, minHeightDp, setter, t0.n_2.of(composer), changed, defaults);
    }

    /** InfoCard as DocumentScreenContent calls it, with real types. */
    public static final void InfoCard(String text, androidx.compose.ui.graphics.vector.ImageVector icon,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        InfoCard(text, new S0.f_2(icon), action(onClick), t0.n_2.of(composer), changed);
    }

    /** IconTitleRow as DocumentScreenContent calls it, with real types. */
    public static final void IconTitleRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title,
            FilePart appliedDocument, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        IconTitleRow(new S0.f_2(icon), title, appliedDocument, new B0.f_2(content), t0.n_2.of(composer), changed);
    }

    /** ImagePreview, called as UploadComponents.photoPreview by the upload lambdas (renamed types). */
    public static final void ImagePreview(byte[] bytes, S0.f_2 icon, runtime.Composer composer,
            int changed) {
        ImagePreview(bytes, icon, composer.n(), changed);
    }

    /** StatusLine, called as UploadComponents.statusLine by the upload lambdas (renamed types). */
    public static final void StatusLine(int changed, long color, S0.f_2 icon, String text,
            runtime.Composer composer) {
        StatusLine(changed, color, icon, text, composer.n());
    }

    /** InfoCard, called as UploadComponents.actionButton by the upload lambdas (renamed types). */
    public static final void InfoCard(String text, S0.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        InfoCard(text, icon, action(onClick), composer.n(), changed);
    }

    /** IconTitleRow, called as UploadComponents.documentRow by the upload lambdas (renamed types). */
    public static final void IconTitleRow(S0.f_2 icon, String title, FilePart appliedDocument,
            B0.f_2 content, runtime.Composer composer, int changed) {
        IconTitleRow(icon, title, appliedDocument, content, composer.n(), changed);
    }

    /** A real Function0 as the obfuscated c4.a_2 (itself when it is one). */
    private static c4.a_2 action(kotlin.jvm.functions.Function0<?> onClick) {
        return onClick instanceof c4.a_2 ? (c4.a_2) onClick : onClick::invoke;
    }
}
