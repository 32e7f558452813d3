/*
 * Drives a three-pose face capture flow built with Jetpack Compose. It starts on an intro screen
 * listing the poses, then moves to a capture screen that steps through each pose with a live
 * camera preview, shows a photo once every pose is taken, and offers submit, clear or a permission
 * retry. CaptureScreen owns all shared state, remembered across passes: one CameraController, the
 * captured image list, and flags for loading, retry, error and the permission alert. Each action
 * object captures some of these holders and is rebuilt only when an instance it depends on
 * changes. The size of the image list drives nearly everything else: the current pose, the step
 * counter, the highlighted thumbnail and which buttons appear. CaptureScreenUI and
 * CapturedThumbnailsRow keep no state and draw only what CaptureScreen passes to them, and
 * openCameraWithPermission either starts the camera or asks for the CAMERA permission.
 */
package app.applications.ui;

import com.selnezo.salvation.R;
import Z2.w5;
import Z2.x5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.CameraAvailabilityChecker;
import app.camera.CameraAvailability;
import app.jobs.ReleaseResourcesContinuation;
import app.jobs.ComposeBlocks;
import app.jobs.ResetAction;
import app.jobs.ToggleLauncher;
import app.jobs.SessionLoader;
import app.jobs.LoadAction;
import app.jobs.StartLoadingAction;
import app.jobs.DocumentPickerAction;
import app.jobs.DeferredActionRunner;
import api.remote.ApiException;
import app.session.AuthViewModel;
import app.session.ViewModelActions;
import app.session.NavigationRouteContent;
import app.lambdas.ViewModelAction;
import app.punch.ui.CameraBinding;
import app.punch.ui.PunchScreens;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import preview.IntroScreenRestarter;
import app.theme.Palette;
import app.theme.LanguageTextStyles;
import app.theme.ThemeDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A holder for static functions only; nothing in it reads or writes instance state.
 */
public abstract class PhotoScreen {

    /**
     * Pantalla principal de captura del rostro.
     * Soporta múltiples poses (frontal, girando hacia un lado y hacia el otro).
     */
    public static final void CaptureScreen(AuthViewModel navigator, t0.n_2 composer, int changed) {
        // horizontalStart is reused by the header and button columns. boxAlignment is shared by
        // the outer box, the photo frame and the error box.
        F0.h horizontalStart = F0.c_2.V;
        F0.j_2 boxAlignment = F0.c_2.J;
        composer.T(-2094975522);
        // Skip test: the navigator adds 4 when composer.i reports it changed and 2 otherwise. With
        // changed = 0 and an unchanged navigator, (0 | 2) & 3 is 2, so when composer.x() also
        // holds, the whole body is skipped through composer.N(). The restarter at the end is still
        // attached either way.
        if (((changed | (composer.i(navigator) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Context and lifecycle owner come from composition locals and are captured by the
            // camera actions below, so their identities are part of each action's keys.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(h2.a_2.a);
            Object scopeSlot = composer.H();
            t0.Q_2 empty = t0.k_2.a;
            // Created only on a pass where the slot reads back as the empty marker, then stored,
            // so every action that takes a scope gets the same instance on later passes.
            if (scopeSlot == empty) {
                scopeSlot = t0.b_2.j(composer);
                composer.b0(scopeSlot);
            }
            o4.v coroutineScope = (o4.v) scopeSlot;
            composer.S(1849434622);

            // Controlador de cámara y permisos
            Object checkerSlot = composer.H();
            // Built once from the context and never re-keyed, so permission checks, preview,
            // capture, pause and disposal all act on one controller instance even if the context
            // read later is a different object.
            if (checkerSlot == empty) {
                checkerSlot = new CameraAvailabilityChecker(context);
                composer.b0(checkerSlot);
            }
            CameraAvailabilityChecker cameraChecker = (CameraAvailabilityChecker) checkerSlot;

            // Estado de imágenes capturadas
            Object imagesSlot = A0.c_2.k(composer, false, 1849434622);
            // capturedImages is the single source of progress. Its size picks the current pose,
            // the step number, the highlighted thumbnail and whether capture is complete. Only the
            // thumbnail row and the take, submit and clear actions receive it.
            if (imagesSlot == empty) {
                imagesSlot = new D0.w_2();
                composer.b0(imagesSlot);
            }
            D0.w_2 capturedImages = (D0.w_2) imagesSlot;
            Object loadingSlot = A0.c_2.k(composer, false, 1849434622);
            if (loadingSlot == empty) {
                // isLoading starts false, so the first pass always shows the intro screen. In the
                // shown code it is handed only to StartCaptureAction.
                loadingSlot = t0.b_2.o(Boolean.FALSE);
                composer.b0(loadingSlot);
            }
            t0.V_2 isLoading = (t0.V_2) loadingSlot;
            Object retrySlot = A0.c_2.k(composer, false, 1849434622);
            if (retrySlot == empty) {
                // showRetryButton starts false. SubmitCaptureAction receives it, and the submit
                // and clear buttons both read it.
                retrySlot = t0.b_2.o(Boolean.FALSE);
                composer.b0(retrySlot);
            }
            t0.V_2 showRetryButton = (t0.V_2) retrySlot;
            Object errorSlot = A0.c_2.k(composer, false, 1849434622);
            if (errorSlot == empty) {
                // cameraError starts null, so no error box is drawn until an action that holds
                // this state stores a CameraError.
                errorSlot = t0.b_2.o(null);
                composer.b0(errorSlot);
            }
            t0.V_2 cameraError = (t0.V_2) errorSlot;
            Object alertSlot = A0.c_2.k(composer, false, 1849434622);
            if (alertSlot == empty) {
                // showAlertState starts false. It goes to PermissionResultCallback, and while it
                // is true, the permission warning and retry button replace every other button set.
                alertSlot = t0.b_2.o(Boolean.FALSE);
                composer.b0(alertSlot);
            }
            t0.V_2 showAlertState = (t0.V_2) alertSlot;
            composer.p(false);

            // Launcher para solicitar el permiso de cámara
            f.a_2 permissionContract = new f.a_2(2);
            composer.S(-1224400529);
            // The callback is rebuilt when the scope, controller or lifecycle owner instance
            // changes, so it never holds a stale controller. showAlert ends up as the same state
            // holder in both branches.
            boolean callbackChanged = composer.i(coroutineScope) | composer.i(cameraChecker) | composer.i(lifecycleOwner);
            Object callbackSlot = composer.H();
            t0.L0_2 showAlert;
            if (!callbackChanged && callbackSlot != empty) {
                showAlert = showAlertState;
            } else {
                callbackSlot = new ToggleLauncher(coroutineScope, showAlertState, cameraChecker, lifecycleOwner, 0);
                showAlert = showAlertState;
                composer.b0(callbackSlot);
            }
            c4.c_2 permissionResultCallback = (c4.c_2) callbackSlot;
            composer.p(false);
            // photoPermissionLauncher is shared by the intro, retry, submit and clear actions. It
            // is built once here from the contract and the remembered callback.
            c.h photoPermissionLauncher = Y2.R4.a(permissionContract, permissionResultCallback, composer, 0);

            composer.S(5004770);
            boolean checkerChanged = composer.i(cameraChecker);
            Object effectSlot = composer.H();
            // CameraDisposer wraps the controller and is recreated only when that instance
            // changes. It is registered with t0.b_2.c under the fixed key P3.z_2.a.
            if (checkerChanged || effectSlot == empty) {
                effectSlot = new CameraBinding(cameraChecker, 2);
                composer.b0(effectSlot);
            }
            c4.c_2 cameraBackButton = (c4.c_2) effectSlot;
            composer.p(false);
            t0.b_2.c(P3.z_2.a, cameraBackButton, composer);

            // Configuración de cada pose a capturar: título, descripción e icono
            String frontTitle = Z2.G4_2.a(R.string.enrol_straight, composer);
            String frontDescription = Z2.G4_2.a(R.string.enrol_straight_hint, composer);
            S0.f_2 frontIcon = w5.a();
            Triple faceFront = new Triple(frontTitle, frontDescription, frontIcon);
            String leftTitle = Z2.G4_2.a(R.string.enrol_left, composer);
            String leftDescription = Z2.G4_2.a(R.string.enrol_left_hint, composer);
            S0.f_2 rotateLeftIcon = Z2.D0_2.a;
            // The vector is traced only while the shared field Z2.D0_2.a is null, and the result
            // is stored back, so later passes and later screens reuse the same icon object.
            if (rotateLeftIcon == null) {
                S0.e_2 builder = new S0.e_2("AutoMirrored.Filled.RotateLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                long fillColor = M0.o_2.b;
                M0.J_2 fill = new M0.J_2(fillColor);
                G4.l_2 path = new G4.l_2(1);
                path.l(7.11F, 8.53F);
                path.j(5.7F, 7.11F);
                path.e(4.8F, 8.27F, 4.24F, 9.61F, 4.07F, 11.0F);
                path.i(2.02F);
                path.f(0.14F, -0.87F, 0.49F, -1.72F, 1.02F, -2.47F);
                path.c();
                path.l(6.09F, 13.0F);
                path.j(4.07F, 13.0F);
                path.f(0.17F, 1.39F, 0.72F, 2.73F, 1.62F, 3.89F);
                path.k(1.41F, -1.42F);
                path.f(-0.52F, -0.75F, -0.87F, -1.59F, -1.01F, -2.47F);
                path.c();
                path.l(7.1F, 18.32F);
                path.f(1.16F, 0.9F, 2.51F, 1.44F, 3.9F, 1.61F);
                path.j(11.0F, 17.9F);
                path.f(-0.87F, -0.15F, -1.71F, -0.49F, -2.46F, -1.03F);
                path.j(7.1F, 18.32F);
                path.c();
                path.l(13.0F, 4.07F);
                path.j(13.0F, 1.0F);
                path.j(8.45F, 5.55F);
                path.j(13.0F, 10.0F);
                path.j(13.0F, 6.09F);
                path.f(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
                path.o(-2.16F, 5.43F, -5.0F, 5.91F);
                path.s(2.02F);
                path.f(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                path.o(-3.05F, -7.44F, -7.0F, -7.93F);
                path.c();
                S0.e_2.a(builder, path.a, fill);
                rotateLeftIcon = builder.b();
                Z2.D0_2.a = rotateLeftIcon;
            }
            Triple faceLeft = new Triple(leftTitle, leftDescription, rotateLeftIcon);
            String rightTitle = Z2.G4_2.a(R.string.enrol_right, composer);
            String rightDescription = Z2.G4_2.a(R.string.enrol_right_hint, composer);
            S0.f_2 rotateRightIcon = Z2.D4_2.a;
            // Same build-once pattern as the left icon, using the shared field Z2.D4_2.a.
            if (rotateRightIcon == null) {
                S0.e_2 builder = new S0.e_2("AutoMirrored.Filled.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                long fillColor = M0.o_2.b;
                M0.J_2 fill = new M0.J_2(fillColor);
                G4.l_2 path = new G4.l_2(1);
                path.l(15.55F, 5.55F);
                path.j(11.0F, 1.0F);
                path.s(3.07F);
                path.e(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                path.o(3.05F, 7.44F, 7.0F, 7.93F);
                path.s(-2.02F);
                path.f(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
                path.o(2.16F, -5.43F, 5.0F, -5.91F);
                path.j(11.0F, 10.0F);
                path.k(4.55F, -4.45F);
                path.c();
                path.l(19.93F, 11.0F);
                path.f(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
                path.k(-1.42F, 1.42F);
                path.f(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
                path.i(2.02F);
                path.c();
                path.l(13.0F, 17.9F);
                path.s(2.02F);
                path.f(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
                path.k(-1.44F, -1.44F);
                path.f(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
                path.c();
                path.l(16.89F, 15.48F);
                path.k(1.42F, 1.41F);
                path.f(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
                path.i(-2.02F);
                path.f(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
                path.c();
                S0.e_2.a(builder, path.a, fill);
                rotateRightIcon = builder.b();
                Z2.D4_2.a = rotateRightIcon;
            }

            // Secuencia de capturas: frontal -> girando hacia un lado -> girando hacia el otro
            List<Triple> photoOptions = CollectionsKt.listOf(new Triple[]{faceFront, faceLeft, new Triple(rightTitle, rightDescription, rotateRightIcon)});

            // -- Contenedor general --
            long backgroundColor = AppTheme.colors(composer).background;
            F0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t3.a_2 backgroundShape = M0.D_2.a;
            // The outer box fills the screen with the theme background, then takes padding from
            // a0.K_2.e(composer).k before being laid out.
            F0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, backgroundShape);
            F0.r_2 paddedModifier = a0.o0_2.a(backgroundModifier, a0.K_2.e(composer).k);
            c1.H_2 boxMeasurePolicy = a0.m_2.d(boxAlignment, false);
            int compoundKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 boxModifier = F0.a_2.c(paddedModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 nodeConstructor = e1.h.b;
            // Every layout node in this file follows the same sequence. It is opened, created
            // through the node constructor when composer.O is set or reused otherwise, then given
            // its measure policy, local map, key hash and modifier in that order. The key hash is
            // written only on creation or when the stored value differs.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            e1.f_2 setMeasurePolicy = e1.h.f;
            t0.b_2.s(setMeasurePolicy, boxMeasurePolicy, composer);
            e1.f_2 setLocalMap = e1.h.e;
            t0.b_2.s(setLocalMap, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A0.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.f_2 setModifier = e1.h.d;
            t0.b_2.s(setModifier, boxModifier, composer);

            // Si la captura no ha comenzado se muestra la pantalla de inicio, si no la vista de captura
            if (!(Boolean) isLoading.getValue()) {
                composer.S(-511985633);
                // Obtener el título de cada pose
                int titleCapacity = CollectionsKt.collectionSizeOrDefault(photoOptions, 10);
                ArrayList outputList3 = new ArrayList<>(titleCapacity);
                Iterator iterator = photoOptions.iterator();
                while (iterator.hasNext()) {
                    outputList3.add((String) ((Triple) iterator.next()).getFirst());
                }

                // Acción para iniciar la cámara
                composer.S(-1224400529);
                // Rebuilt whenever any of the five captured instances changes. isLoading is also
                // passed in but is not a key, because its remembered holder never changes
                // identity.
                boolean changed8 = composer.i(context) | composer.i(coroutineScope) | composer.i(cameraChecker) | composer.i(lifecycleOwner) | composer.i(photoPermissionLauncher);
                Object rememberedValue19 = composer.H();
                if (changed8 || rememberedValue19 == empty) {
                    LoadAction startAction = new LoadAction(isLoading, context, coroutineScope, photoPermissionLauncher, cameraChecker, lifecycleOwner);
                    composer.b0(startAction);
                    rememberedValue19 = startAction;
                }
                c4.a_2 openCameraCallback = (c4.a_2) rememberedValue19;
                composer.p(false);
                composer.S(5004770);
                boolean changed18 = composer.i(navigator);
                Object rememberedValue21 = composer.H();
                // NavigatorCallbacks with the constant 4 is rebuilt only when the navigator
                // instance changes, and it becomes the intro screen's close action.
                if (changed18 || rememberedValue21 == empty) {
                    rememberedValue21 = new ViewModelActions(navigator, 4);
                    composer.b0(rememberedValue21);
                }
                c4.a_2 closeCallback = (c4.a_2) rememberedValue21;
                composer.p(false);

                // Llamar la UI de inicio
                CaptureScreenUI(outputList3, openCameraCallback, closeCallback, composer, 0);
                composer.p(false);
            } else {
                composer.S(-511682236);

                // Pose actual y si ya están todas las imágenes
                boolean hasAllImages = capturedImages.size() == photoOptions.size();
                // The index is clamped to the last pose. With 0, 1 or 2 images, it is 0, 1 or 2.
                // With 3 images, min(3, 2) keeps it at 2, so get never runs past the list, and the
                // title and text then come from the completion resources instead.
                Triple currentOption = photoOptions.get(Math.min(capturedImages.size(), photoOptions.size() - 1));
                Boolean hasAllImagesKey = hasAllImages;

                // Pausar la cámara cuando ya están todas las imágenes
                composer.S(-1633490746);
                // CameraPauseEffect is rebuilt when hasAllImages flips or the controller changes.
                // It is handed to t0.b_2.e with the boxed flag as key, so moving from 2 to 3
                // images, or back to 0 after clearing, gives a new key.
                boolean changed9 = composer.h(hasAllImages) | composer.i(cameraChecker);
                Object rememberedValue9 = composer.H();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new ReleaseResourcesContinuation(hasAllImages, cameraChecker, null);
                    composer.b0(rememberedValue9);
                }
                c4.e_2 pauseEffect = (c4.e_2) rememberedValue9;
                composer.p(false);
                t0.b_2.e(pauseEffect, hasAllImagesKey, composer);

                F0.h centerHorizontally = F0.c_2.W;
                a0.f_2 topArrangement = a0.i_2.c;
                // The main column fills the box and centers its children. It holds, in order:
                // header, photo or preview, instruction text, thumbnails, error box and buttons.
                a0.t_2 mainColumnPolicy = a0.r_2.a(topArrangement, centerHorizontally, composer, 48);
                int mainKeyHash = composer.P;
                t0.g0_2 mainLocalMap = composer.m();
                F0.r_2 mainColumnModifier = F0.a_2.c(fillMaxSize, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                t0.b_2.s(setMeasurePolicy, mainColumnPolicy, composer);
                t0.b_2.s(setLocalMap, mainLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), mainKeyHash)) {
                    A0.c_2.x(mainKeyHash, composer, mainKeyHash, setCompositeKeyHash);
                }
                t0.b_2.s(setModifier, mainColumnModifier, composer);

                // -- Encabezado con el paso actual y el título --
                F0.r_2 headerPadding = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 22,
                        0.0F, 2);
                float smallSpacing = 12;
                F0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.j(headerPadding, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                a0.t_2 headerPolicy = a0.r_2.a(topArrangement, horizontalStart, composer, 0);
                int headerKeyHash = composer.P;
                t0.g0_2 headerLocalMap = composer.m();
                F0.r_2 headerColumnModifier = F0.a_2.c(headerModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                t0.b_2.s(setMeasurePolicy, headerPolicy, composer);
                t0.b_2.s(setLocalMap, headerLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                    A0.c_2.x(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                }
                t0.b_2.s(setModifier, headerColumnModifier, composer);
                // Step counter: 0 images shows 1 of 3, 2 images shows 3 of 3, and 3 images is
                // capped by min(4, 3) at 3. Both literal 3s must match the pose count if poses are
                // added or removed.
                CommonComponents.StepTitle(CommonComponents.formattedString(R.string.enrol_progress, new Object[]{Math.min(capturedImages.size() + 1, 3), 3}, composer), composer, 0);

                // Título de la pose actual o el de captura completa
                composer.S(371923590);
                // Once complete, the title switches to a fixed resource, because currentOption
                // would otherwise still name the last pose.
                String name = hasAllImages ? Z2.G4_2.a(R.string.all_photos_taken, composer) : (String) currentOption.getFirst();
                composer.p(false);
                p1.J_2 instructionTextStyle = AppTheme.typography(composer).headline(30.0F);
                long instructionTextColor = AppTheme.colors(composer).textPrimary;
                Iterable optionsIterable = photoOptions;
                p0.b1_2.b(name, null, instructionTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, instructionTextStyle, composer, 0, 0, 65530);
                composer.p(true);
                a0.b_2.d(a0.u_2.a(1.0F), composer);
                F0.o_2 emptyModifier = F0.o_2.a;
                if (hasAllImages) {
                    // Mostrar la última foto capturada
                    composer.S(-1610926949);
                    int imageCount = capturedImages.size();
                    composer.S(5004770);
                    // The decode is keyed on the image count alone, so it reruns only when images
                    // are added or removed. decodeByteArray returns null for bytes it cannot
                    // decode; null is then remembered and the frame stays empty.
                    boolean changed16 = composer.e(imageCount);
                    Object rememberedValue18 = composer.H();
                    if (changed16 || rememberedValue18 == empty) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray((byte[]) CollectionsKt.last(capturedImages), 0,
                                ((byte[]) CollectionsKt.last(capturedImages)).length);
                        if (bitmap != null) {
                            rememberedValue18 = new M0.d_2(bitmap);
                        } else {
                            rememberedValue18 = null;
                        }
                        composer.b0(rememberedValue18);
                    }
                    M0.d_2 lastImage = (M0.d_2) rememberedValue18;
                    composer.p(false);
                    // A fixed 226 by 306 frame, using the same e0.d_2(50) corner value on all four
                    // corners and filled with surfaceVariant behind the image.
                    F0.r_2 photoSize = androidx.compose.foundation.layout.c_2.m(emptyModifier, 226, 306);
                    e0.d_2 cornerSize = new e0.d_2(50);
                    F0.r_2 photoFrameModifier = androidx.compose.foundation.a_2.b(Y2.H2_2.a(photoSize, new e0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)),
                            AppTheme.colors(composer).surfaceVariant, backgroundShape);
                    c1.H_2 photoBoxPolicy = a0.m_2.d(boxAlignment, false);
                    int photoKeyHash = composer.P;
                    t0.g0_2 photoLocalMap = composer.m();
                    F0.r_2 photoBoxModifier = F0.a_2.c(photoFrameModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    t0.b_2.s(setMeasurePolicy, photoBoxPolicy, composer);
                    t0.b_2.s(setLocalMap, photoLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), photoKeyHash)) {
                        A0.c_2.x(photoKeyHash, composer, photoKeyHash, setCompositeKeyHash);
                    }
                    t0.b_2.s(setModifier, photoBoxModifier, composer);
                    composer.S(976377817);
                    // With a null image, only the filled frame is drawn.
                    if (lastImage != null) {
                        Y2.T3_2.b(lastImage, fillMaxSize, composer, 25008);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Vista previa de la cámara para capturar la pose actual
                    composer.S(-1610507333);
                    composer.S(502240016);
                    M0.o_2 flashColor;
                    // The preview gets the theme primary color while flashActive is true, and null
                    // otherwise.
                    if (cameraChecker.flashActive.getValue()) {
                        long primaryColor = AppTheme.colors(composer).primary;
                        flashColor = new M0.o_2(primaryColor);
                    } else {
                        flashColor = null;
                    }
                    composer.p(false);
                    PunchScreens.showPunchButtonWithRing(cameraChecker, 0.0F, true, flashColor, 300, composer, 25008, 0);
                    composer.p(false);
                }

                // Texto de instrucción de la pose actual
                composer.S(502244198);
                // Like the title, the instruction text swaps to a fixed resource once every pose
                // is captured.
                String description2 = hasAllImages ? Z2.G4_2.a(R.string.send_photos_hint, composer) : (String) currentOption.getSecond();
                composer.p(false);
                p1.J_2 description = AppTheme.typography(composer).body(15.0F, t1.t_2.N);
                long descriptionTextColor = AppTheme.colors(composer).textSecondary;
                F0.r_2 descriptionPadding = androidx.compose.foundation.layout.c_2.i(emptyModifier, 30, 0.0F, 2);
                float mediumSpacing = 18;
                p0.b1_2.b(description2, androidx.compose.foundation.layout.c_2.j(descriptionPadding, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), descriptionTextColor, 0L, 0L,
                        A1.k_2.a(), 0L, 0, false, 0, 0, description, composer, 48, 0, 65016);

                // Iconos de cada pose para las miniaturas
                int iconCapacity = CollectionsKt.collectionSizeOrDefault(optionsIterable, 10);
                ArrayList descriptionList = new ArrayList<>(iconCapacity);
                for (Triple obj : (Iterable<Triple>) optionsIterable) {
                    descriptionList.add((S0.f_2) obj.getThird());
                }
                CapturedThumbnailsRow(capturedImages, descriptionList, composer, 6);
                a0.b_2.d(a0.u_2.a(1.0F), composer);

                // Mostrar el error si falla la cámara
                ApiException error = (ApiException) cameraError.getValue();
                composer.S(502258877);
                if (error != null) {
                    F0.r_2 errors = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(emptyModifier,
                            mediumSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
                    c1.H_2 errorMeasurePolicy = a0.m_2.d(boxAlignment, false);
                    int errorCompoundKeyHash = composer.P;
                    t0.g0_2 errorRememberCompositionContext = composer.m();
                    F0.r_2 errorModifier = F0.a_2.c(errors, composer);
                    e1.i_2.e.getClass();
                    e1.g_2 errorConstructor = e1.h.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(errorConstructor);
                    } else {
                        composer.e0();
                    }
                    t0.b_2.s(e1.h.f, errorMeasurePolicy, composer);
                    t0.b_2.s(e1.h.e, errorRememberCompositionContext, composer);
                    e1.f_2 setCompositeKeyHash3 = e1.h.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), errorCompoundKeyHash)) {
                        A0.c_2.x(errorCompoundKeyHash, composer, errorCompoundKeyHash, setCompositeKeyHash3);
                    }
                    t0.b_2.s(e1.h.d, errorModifier, composer);
                    CommonComponents.ErrorMessage(error, null, composer, 0, 2);
                    composer.p(true);
                }
                composer.p(false);

                // Botones principales
                F0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(emptyModifier, mediumSpacing,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                // The buttons stack vertically, 10 apart, aligned to the start. Exactly one of the
                // three sets below is emitted into this column.
                a0.t_2 buttonMeasurePolicy = a0.r_2.a(new a0.e_2(10), horizontalStart, composer, 6);
                int buttonCompoundKeyHash = composer.P;
                t0.g0_2 buttonRememberCompositionContext = composer.m();
                F0.r_2 buttonsColumnModifier = F0.a_2.c(buttonRowModifier, composer);
                e1.i_2.e.getClass();
                e1.g_2 buttonConstructor = e1.h.b;
                composer.U();
                if (composer.O) {
                    composer.l(buttonConstructor);
                } else {
                    composer.e0();
                }
                t0.b_2.s(e1.h.f, buttonMeasurePolicy, composer);
                t0.b_2.s(e1.h.e, buttonRememberCompositionContext, composer);
                e1.f_2 setCompositeKeyHash4 = e1.h.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), buttonCompoundKeyHash)) {
                    A0.c_2.x(buttonCompoundKeyHash, composer, buttonCompoundKeyHash, setCompositeKeyHash4);
                }
                t0.b_2.s(e1.h.d, buttonsColumnModifier, composer);
                // The button sets are exclusive and checked in this order: the permission warning
                // wins even when all photos are taken, then submit and clear, then the single
                // capture button.
                if ((Boolean) showAlert.getValue()) {
                    // Aviso de permiso de cámara y botón para reintentar
                    composer.S(-1768180567);
                    String pOrC = Z2.G4_2.a(R.string.camera_denied_body, composer);
                    composer.S(-34306702);
                    // Typography and colors are read directly from ThemeLocals here, and the
                    // warning text uses the theme's error color.
                    LanguageTextStyles combinedStyles = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
                    composer.p(false);
                    p1.J_2 baseTextStyle = combinedStyles.body(14.0F, t1.t_2.N);
                    composer.S(572725175);
                    Palette colorSet10 = (Palette) composer.k(ThemeDefaults.LocalPalette);
                    composer.p(false);
                    p0.b1_2.b(pOrC, null, colorSet10.error, 0L, 0L, A1.k_2.a(), 0L, 0, false, 0, 0, baseTextStyle, composer, 0, 0, 65018);
                    String retryText8 = Z2.G4_2.a(R.string.try_again, composer);
                    composer.S(-1224400529);
                    // Keyed on the same five instances as the intro action. PermissionRetryAction
                    // gets the launcher and controller but not the alert flag.
                    boolean changed39 = composer.i(context) | composer.i(coroutineScope) | composer.i(cameraChecker) | composer.i(lifecycleOwner) | composer.i(photoPermissionLauncher);
                    Object rememberedValue39 = composer.H();
                    if (changed39 || rememberedValue39 == empty) {
                        ViewModelAction retryAction = new ViewModelAction(context, coroutineScope, photoPermissionLauncher, cameraChecker, lifecycleOwner);
                        composer.b0(retryAction);
                        rememberedValue39 = retryAction;
                    }
                    c4.a_2 onRetryClick = (c4.a_2) rememberedValue39;
                    composer.p(false);
                    CommonComponents.PrimaryButton(retryText8, onRetryClick, null, false, false, null, composer, 0, 60);
                    composer.p(false);
                } else if (hasAllImages) {
                    // Enviar las fotos o borrarlas para repetir la captura
                    composer.S(-1767823602);
                    String takePicture = Z2.G4_2.a(R.string.send_photos, composer);
                    // The retry flag is read once here. The same flag feeds the submit button's
                    // fifth argument and, negated, the clear button's fourth, so the two always
                    // get opposite values.
                    boolean showRetryButton2 = (Boolean) showRetryButton.getValue();
                    S0.f_2 photoTypeLabel = Z2.E4_2.a();
                    composer.S(-1224400529);
                    // SubmitCaptureAction holds the most state of any action: the retry flag,
                    // error holder, navigator and image list, plus everything used to reach the
                    // camera. It is rebuilt when any of the six keyed instances changes; the state
                    // holders need no key because their instances never change.
                    boolean changed31 = composer.i(coroutineScope) | composer.i(navigator) | composer.i(context) | composer.i(cameraChecker) | composer.i(lifecycleOwner) | composer.i(photoPermissionLauncher);
                    Object rememberedValue31 = composer.H();
                    t0.L0_2 retryButtonState;
                    if (!changed31 && rememberedValue31 != empty) {
                        retryButtonState = showRetryButton;
                    } else {
                        StartLoadingAction submitAction = new StartLoadingAction(coroutineScope, showRetryButton, cameraError, navigator, capturedImages, context, photoPermissionLauncher, cameraChecker, lifecycleOwner);
                        retryButtonState = showRetryButton;
                        composer.b0(submitAction);
                        rememberedValue31 = submitAction;
                    }
                    c4.a_2 onSubmitClick = (c4.a_2) rememberedValue31;
                    composer.p(false);
                    CommonComponents.PrimaryButton(takePicture, onSubmitClick, null, false, showRetryButton2, photoTypeLabel, composer, 0, 12);
                    String clearPhotosText2 = Z2.G4_2.a(R.string.retake, composer);
                    boolean showClearButton = !(Boolean) retryButtonState.getValue();
                    composer.S(-1224400529);
                    // ClearCaptureAction receives the image list and error holder along with the
                    // camera inputs. The navigator is not a key because this action does not take
                    // one.
                    boolean changed32 = composer.i(context) | composer.i(coroutineScope) | composer.i(cameraChecker) | composer.i(lifecycleOwner) | composer.i(photoPermissionLauncher);
                    Object rememberedValue32 = composer.H();
                    if (changed32 || rememberedValue32 == empty) {
                        ResetAction clearAction = new ResetAction(capturedImages, cameraError, context, coroutineScope, photoPermissionLauncher, cameraChecker, lifecycleOwner);
                        composer.b0(clearAction);
                        rememberedValue32 = clearAction;
                    }
                    c4.a_2 onClearClick = (c4.a_2) rememberedValue32;
                    composer.p(false);
                    CommonComponents.SecondaryButton(clearPhotosText2, onClearClick, null, showClearButton, null, null, composer, 0, 52);
                    composer.p(false);
                } else {
                    // Tomar la foto de la pose actual, habilitado solo con la cámara lista
                    composer.S(-1766665752);
                    String lastPhotoText = Z2.G4_2.a(R.string.take_photo, composer);
                    S0.f_2 lastPhotoIcon = Z2.R4.a();
                    // Any controller status other than CameraStatus.Ready passes false to the
                    // capture button.
                    boolean cameraReady = cameraChecker.status.getValue() == CameraAvailability.Ready;
                    composer.S(-1746271574);
                    boolean isRetryEnabled11 = composer.i(coroutineScope) | composer.i(cameraChecker);
                    Object rememberedValue34 = composer.H();
                    // TakePhotoAction is the only action on this branch given the image list. It
                    // is keyed on scope and controller only, since the list holder is fixed.
                    if (isRetryEnabled11 || rememberedValue34 == empty) {
                        rememberedValue34 = new DocumentPickerAction(coroutineScope, cameraChecker, capturedImages, 0);
                        composer.b0(rememberedValue34);
                    }
                    c4.a_2 onTakePhotoClick = (c4.a_2) rememberedValue34;
                    composer.p(false);
                    CommonComponents.PrimaryButton(lastPhotoText, onTakePhotoClick, null, cameraReady, false, lastPhotoIcon, composer, 0, 20);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer box opened before the isLoading branch. Each branch must leave its
            // own groups balanced before this point.
            composer.p(true);
        }
        // When a scope comes back, it gets a NavigatorRestarter holding the same navigator and
        // changed value, so the function can be called again with its original inputs.
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new NavigationRouteContent(navigator, changed, 4));
        }
    }

    /**
     * Inicia la cámara si el permiso ya fue concedido, si no lo solicita.
     */
    public static final void openCameraWithPermission(Context context, o4.v coroutineScope, c.h permissionLauncher, CameraAvailabilityChecker cameraChecker, androidx.lifecycle.u_2 lifecycleOwner) {
        // 0 matches PackageManager.PERMISSION_GRANTED. Only then is StartCameraTask launched on
        // the given scope with the controller and lifecycle owner, and the function returns
        // without touching the launcher.
        if (Y2.K2_2.a(context, "android.permission.CAMERA") == 0) {
            o4.x_2.q(coroutineScope, null, new SessionLoader(cameraChecker, lifecycleOwner, null), 3);
            return;
        }
        // Any other result asks for the permission. Nothing here starts the camera afterwards;
        // what happens next depends on the callback the launcher was built with.
        permissionLauncher.a("android.permission.CAMERA");
    }

    /**
     * Pantalla de inicio con la lista de poses a capturar.
     */
    public static final void CaptureScreenUI(ArrayList titles, c4.a_2 onStart, c4.a_2 onClose, t0.n_2 composer, int changed) {
        composer.T(969533139);
        // Each argument adds 4, 32 or 256 when composer.i reports it changed, and 2, 16 or 128
        // otherwise. With all three unchanged and changed = 0, dirty is 2 + 16 + 128 = 146, the
        // mask 0x93 keeps 146, and the body is skipped if composer.x() also holds. A changed
        // argument drops its low bit, so the test fails.
        int dirty = changed | (composer.i(titles) ? 4 : 2) | (composer.i(onStart) ? 32 : 16) | (composer.i(onClose) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Palette colors = AppTheme.colors(composer);
            F0.r_2 screenModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.b, 22);
            F0.h centerHorizontally = F0.c_2.W;
            a0.t_2 columnMeasurePolicy = a0.r_2.a(new a0.e_2(18), centerHorizontally, composer, 54);
            int compoundKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 columnModifier = F0.a_2.c(screenModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 nodeConstructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, columnMeasurePolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A0.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(e1.h.d, columnModifier, composer);
            a0.b_2.d(a0.u_2.a(1.0F), composer);
            S0.f_2 registerIcon = x5.a;
            // Built once into the shared field x5.a and reused afterwards, the same way as the
            // pose icons.
            if (registerIcon == null) {
                S0.e_2 builder = new S0.e_2("Outlined.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                M0.J_2 fill = new M0.J_2(M0.o_2.b);
                G4.l_2 path = new G4.l_2(1);
                path.l(11.0F, 12.0F);
                path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                path.o(-4.0F, 1.79F, -4.0F, 4.0F);
                path.o(1.79F, 4.0F, 4.0F, 4.0F);
                path.c();
                path.l(11.0F, 6.0F);
                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                path.o(-2.0F, -0.9F, -2.0F, -2.0F);
                path.o(0.9F, -2.0F, 2.0F, -2.0F);
                path.c();
                path.l(5.0F, 18.0F);
                path.f(0.2F, -0.63F, 2.57F, -1.68F, 4.96F, -1.94F);
                path.k(2.04F, -2.0F);
                path.f(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.s(2.0F);
                path.i(9.0F);
                path.k(-2.0F, -2.0F);
                path.j(5.0F, 18.0F);
                path.c();
                path.l(20.6F, 12.5F);
                path.k(-5.13F, 5.17F);
                path.k(-2.07F, -2.08F);
                path.j(12.0F, 17.0F);
                path.k(3.47F, 3.5F);
                path.j(22.0F, 13.91F);
                path.c();
                S0.e_2.a(builder, path.a, fill);
                registerIcon = builder.b();
                x5.a = registerIcon;
            }
            long iconTint = colors.primary;
            F0.o_2 emptyModifier = F0.o_2.a;
            // The intro icon is tinted with the theme primary color.
            p0.I_2.b(registerIcon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 64), iconTint, composer, 432, 0);
            String title = Z2.G4_2.a(R.string.enrol_title, composer);
            p1.J_2 titleStyle = AppTheme.typography(composer).headline(32.0F);
            p0.b1_2.b(title, null, colors.textPrimary, 0L, 0L, new A1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String subtitle = Z2.G4_2.a(R.string.enrol_intro, composer);
            p1.J_2 subtitleStyle = AppTheme.typography(composer).body(15.0F, t1.t_2.N);
            p0.b1_2.b(subtitle, null, colors.textSecondary, 0L, 0L, new A1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            // Tarjeta con la lista de poses
            CommonComponents.InfoCard(null, 0.0F, false, B0.l_2.d(-1879609753, new ComposeBlocks(0, titles, colors), composer), composer, 3072, 7);
            a0.b_2.d(a0.u_2.a(1.0F), composer);
            // dirty & 0x70 forwards only onStart's change bits (16, 32 or 64), since onStart is
            // the button's second argument.
            CommonComponents.PrimaryButton(Z2.G4_2.a(R.string.start_capture, composer), onStart, null, false, false, Z2.R4.a(), composer, dirty & 0x70, 28);
            String closeText = Z2.G4_2.a(R.string.sign_out, composer);
            p1.J_2 closeStyle = AppTheme.typography(composer).body(14.0F, t1.t_2.O);
            long closeColor = colors.textSecondary;
            // onClose reaches only the modifier built around the closing text; no button on this
            // screen receives it.
            p0.b1_2.b(closeText,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(7, emptyModifier, onClose, null, false),
                    8), closeColor, 0L, 0L, null, 0L, 0, false, 0, 0, closeStyle, composer, 0, 0, 65528);
            composer.p(true);
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            // The restarter keeps the titles, both callbacks and the original changed value rather
            // than dirty, so a rerun recomputes the change bits.
            scope.d(new IntroScreenRestarter(titles, onStart, onClose, changed, 1));
        }
    }

    /**
     * Fila de miniaturas: la foto capturada de cada pose o su icono si aún no se ha tomado.
     */
    public static final void CapturedThumbnailsRow(D0.w_2 capturedImages, ArrayList icons, t0.n_2 composer, int changed) {
        composer.T(-1559916404);
        // Only icons is checked with composer.i (32 if changed, 16 otherwise). capturedImages adds
        // no bit of its own, so its bits come only from changed. With changed = 2 and unchanged
        // icons, (16 | 2) & 0x13 is 18, and the row may be skipped.
        if ((((composer.i(icons) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(572725175);
            Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            F0.o_2 emptyModifier = F0.o_2.a;
            F0.r_2 rowPadding = androidx.compose.foundation.layout.c_2.j(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13);
            a0.e0_2 rowMeasurePolicy = a0.c0_2.a(new a0.e_2(10), F0.c_2.S, composer, 6);
            int compoundKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 rowModifier = F0.a_2.c(rowPadding, composer);
            e1.i_2.e.getClass();
            e1.g_2 nodeConstructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, rowMeasurePolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A0.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(e1.h.d, rowModifier, composer);
            composer.S(-56221292);
            // Iterates by position over icons, so the row has as many slots as poses, however many
            // images exist.
            int size = icons.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = icons.get(position);
                position++;
                int nextIndex = index + 1;
                M0.d_2 decodedImage = null;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                S0.f_2 icon = (S0.f_2) item;
                e0.e_2 thumbnailShape = e0.f_2.a(14);
                int imageCount = capturedImages.size();
                composer.S(-1633490746);
                // Each slot's decode is keyed on both the image count and its index, so adding or
                // clearing an image decodes every slot again. Each slot keeps its own value
                // because the loop visits them in the same order on every pass.
                boolean imageChanged = composer.e(imageCount) | composer.e(index);
                Object imageSlot = composer.H();
                if (imageChanged || imageSlot == t0.k_2.a) {
                    // No bytes for this index, or bytes that fail to decode, leave null in the
                    // slot, which selects the pose icon below.
                    byte[] bytes = (byte[]) CollectionsKt.getOrNull(capturedImages, index);
                    if (bytes != null) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            decodedImage = new M0.d_2(bitmap);
                        }
                    }
                    composer.b0(decodedImage);
                    imageSlot = decodedImage;
                }
                M0.d_2 thumbnail = (M0.d_2) imageSlot;
                composer.p(false);
                // La miniatura de la pose actual se resalta con el color principal
                F0.r_2 thumbnailModifier = Y2.O3_2.a(androidx.compose.foundation.a_2.b(Y2.H2_2.a(androidx.compose.foundation.layout.c_2.m(emptyModifier,
                        62, 78), thumbnailShape), colors.surface, M0.D_2.a), 1, index == capturedImages.size() ? colors.primary : colors.outline, thumbnailShape);
                // The thumbnail is outlined in primary only where index equals the image count.
                // With 1 image, slot 1 is outlined; with 3 images, no index reaches 3, so every
                // slot uses outline. Each slot is 62 by 78 with corner 14, on the surface color.
                c1.H_2 boxMeasurePolicy = a0.m_2.d(F0.c_2.N, false);
                int boxKeyHash = composer.P;
                t0.g0_2 boxLocalMap = composer.m();
                F0.r_2 boxModifier = F0.a_2.c(thumbnailModifier, composer);
                e1.i_2.e.getClass();
                e1.g_2 boxConstructor = e1.h.b;
                composer.U();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.e0();
                }
                t0.b_2.s(e1.h.f, boxMeasurePolicy, composer);
                t0.b_2.s(e1.h.e, boxLocalMap, composer);
                e1.f_2 setBoxKeyHash = e1.h.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    A0.c_2.x(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                t0.b_2.s(e1.h.d, boxModifier, composer);
                // A decoded image fills the box. Otherwise the pose icon is drawn in iconTint, so
                // captured slots show photos and pending ones show their pose.
                if (thumbnail != null) {
                    composer.S(-996168035);
                    Y2.T3_2.b(thumbnail, androidx.compose.foundation.layout.c_2.b, composer, 25008);
                    composer.p(false);
                } else {
                    composer.S(-996036750);
                    p0.I_2.b(icon, null, null, colors.iconTint, composer, 48, 4);
                    composer.p(false);
                }
                composer.p(true);
                // index advances in step with position, so it always equals the slot's place in
                // both icons and capturedImages.
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            // The restarter keeps the images, the icons and the original changed value for a
            // rerun.
            scope.d(new DeferredActionRunner(changed, 0, capturedImages, icons));
        }
    }

    // The functions above under the names other files call them by.

    /** openCameraWithPermission, called as requestCameraAccess (LoadAction, ResetAction). */
    public static final void requestCameraAccess(Context context, o4.v coroutineScope, c.h permissionLauncher,
            CameraAvailabilityChecker cameraChecker, androidx.lifecycle.u_2 lifecycleOwner) {
        openCameraWithPermission(context, coroutineScope, permissionLauncher, cameraChecker, lifecycleOwner);
    }

    /** openCameraWithPermission, called as launchCapture by ViewModelAction (renamed types). */
    public static final void launchCapture(Context context, kotlinx.coroutines.CoroutineScope coroutineScope,
            activity.ResultLauncher permissionLauncher, CameraAvailabilityChecker cameraChecker,
            androidx.lifecycle.u_2 lifecycleOwner) {
        openCameraWithPermission(context, o4.v.of(coroutineScope), (c.h) permissionLauncher, cameraChecker,
                lifecycleOwner);
    }

    /** openCameraWithPermission, called as SessionReset.reset by the face-enrolment upload (UserRefresher). */
    public static final void reset(Context context, kotlinx.coroutines.CoroutineScope coroutineScope,
            launcher.ResultLauncher<String[]> permissionLauncher, CameraAvailabilityChecker cameraChecker,
            androidx.lifecycle.u_2 lifecycleOwner) {
        openCameraWithPermission(context, o4.v.of(coroutineScope), (c.h) permissionLauncher, cameraChecker,
                lifecycleOwner);
    }

    /** CapturedThumbnailsRow, called as showThumbnails by its restart (DeferredActionRunner kind 0). */
    public static final void showThumbnails(D0.w_2 capturedImages, ArrayList icons, t0.n_2 composer, int changed) {
        CapturedThumbnailsRow(capturedImages, icons, composer, changed);
    }
}
