/*
 * The capture dialog of the application form: a full-screen camera view with a frame to fill (an
 * oval for the applicant's own photo, an ID-card outline for a document, drawn by
 * CircleIndicatorDrawer), the name of what is captured and a hint, and the buttons to take the
 * photo or cancel. The camera is asked for when the dialog opens (the permission is requested if
 * missing) and released when it closes; a taken photo goes to onConfirm as JPEG bytes.
 */
package app.applications.ui

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.u_2
import app.applications.CircleIndicatorDrawer
import app.camera.CameraAvailability
import app.camera.CameraAvailabilityChecker
import com.selnezo.salvation.R
import kotlinx.coroutines.launch
import usecase.Frame
import usecase.LensSelector

/**
 * Shows the capture dialog; onConfirm gets the JPEG only when captureJpeg returns bytes, and
 * onDismiss is called both for a system dismiss and for Cancel, so callers close the dialog in
 * either callback.
 */
@Composable
fun ConfirmDialog(
    isMainPhoto: Boolean,
    name: String,
    actionLabel: String,
    onConfirm: (ByteArray) -> Any?,
    onDismiss: () -> Any?,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val palette = appPalette()
    // Cancelled when the dialog leaves composition, so a capture still running then never reaches
    // onConfirm.
    val scope = rememberCoroutineScope()
    // The applicant faces the front lens; a document is held in front of the back one.
    val checker = remember {
        // Remembered without keys: a later change of isMainPhoto while the dialog stays open does
        // not switch the lens, and both effects below key on this one instance.
        CameraAvailabilityChecker(
            context,
            LensSelector(if (isMainPhoto) LensSelector.LENS_FRONT else LensSelector.LENS_BACK),
        )
    }
    // Made again only when the lifecycle owner changes; an owner that is not already a u_2 is
    // wrapped in an object forwarding its lifecycle.
    val owner = remember(lifecycleOwner) {
        lifecycleOwner as? u_2 ?: object : u_2 {
            override val lifecycle get() = lifecycleOwner.lifecycle
        }
    }
    var preview by remember { mutableStateOf<ImageBitmap?>(null) }
    // Set while a capture runs; it disables the button so a second tap cannot start another
    // capture.
    var capturing by remember { mutableStateOf(false) }
    var permissionDenied by remember { mutableStateOf(false) }
    // The result arrives outside any coroutine, so a granted permission starts the availability
    // check in scope; a refusal sets permissionDenied, which swaps the hint for
    // camera_denied_body.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        permissionDenied = !granted
        if (granted) scope.launch { checker.checkCameraAvailability(owner) }
    }

    // Runs once per checker: with the permission already held it checks at once, otherwise the
    // check waits for the grant handled above.
    LaunchedEffect(checker) {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            checker.checkCameraAvailability(owner)
        } else {
            permission.launch(Manifest.permission.CAMERA)
        }
    }
    // Each frame handed to the lambda becomes the preview; on dispose null is passed to the same
    // call before the checker is released.
    DisposableEffect(checker) {
        checker.analysis.C { frame -> preview = frame.toImageBitmap() }
        onDispose {
            checker.analysis.C(null)
            checker.release()
        }
    }

    // usePlatformDefaultWidth = false lets the black box cover the whole screen rather than the
    // platform's dialog width.
    Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // Until the first frame arrives only the black background and the frame overlay show;
            // Crop fills the screen and trims the frame's overflowing edges.
            preview?.let {
                Image(it, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
            Canvas(Modifier.fillMaxSize()) {
                CircleIndicatorDrawer(palette.palette.brand, isMainPhoto).g(O0.DrawScope.of(this))
            }
            Column(
                Modifier.fillMaxWidth().align(Alignment.TopCenter).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(name, color = Color.White, style = appTypography().display(24f))
                Text(
                    if (permissionDenied) stringResource(R.string.camera_denied_body) else actionLabel,
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = appTypography().body(14f, FontWeight.Normal),
                )
            }
            Column(
                Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Read from state, so the button turns on once the check reports Ready; Unknown or
                // Unavailable keep it off.
                val ready = checker.availability.value == CameraAvailability.Ready
                PrimaryButtonOf(stringResource(R.string.take_photo), enabled = ready && !capturing, loading = capturing) {
                    capturing = true
                    scope.launch {
                        val jpeg = checker.captureJpeg()
                        // Cleared whether or not bytes came back, so after a failed capture (null)
                        // the user can simply tap again.
                        capturing = false
                        jpeg?.let { onConfirm(it) }
                    }
                }
                // Cancel only calls onDismiss; the camera is released by the dispose step once the
                // caller removes the dialog.
                OutlinedActionButton(stringResource(R.string.cancel), { onDismiss() }, Icons.Outlined.Close, palette.textPrimary)
            }
        }
    }
}

/** The primary button with its enabled and loading flags (CommonComponents.showClickableCard). */
@Composable
private fun PrimaryButtonOf(text: String, enabled: Boolean, loading: Boolean, onClick: () -> Unit) =
    CommonComponents.showClickableCard(text, onClick.asAction(), null, enabled, loading, Z2.R4.a(), composerAdapter, 0, 4)

/**
 * Bitmap.createBitmap needs at least width times height ints in argb (a 640x480 frame needs
 * 307,200) and throws IllegalArgumentException otherwise.
 */
private fun Frame.toImageBitmap(): ImageBitmap =
    Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888).asImageBitmap()
