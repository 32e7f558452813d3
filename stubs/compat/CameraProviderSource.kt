/*
 * Stand-in for CameraX (not served here): ProcessCameraProvider.getInstance, the process's one
 * camera provider as a ListenableFuture.
 */
package compat

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import provider.CameraBinder
import provider.CameraRegistry
import provider.CameraRepository

object CameraProviderSource {
    private val provider by lazy { CameraBinder(CameraRegistry(CameraRepository())) }

    fun request(context: Context): ListenableFuture<CameraBinder> =
        CallbackToFutureAdapter.getFuture { completer ->
            completer.set(provider)
            "CameraProviderSource.request"
        }
}
