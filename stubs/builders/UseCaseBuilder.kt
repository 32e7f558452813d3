/*
 * Stand-in for CameraX (not served here): the use-case builders as one class selected by id
 * (6 Preview.Builder, 5 ImageCapture.Builder, 4 ImageAnalysis.Builder). The app fills `options`
 * and calls build() on the capture builder only.
 */
package builders

import config.ConfigChecks
import config.MutableOptions
import config.Options
import config.UseCaseConfig
import usecase.PictureUseCase

class UseCaseBuilder(val id: Int) {
    val options = MutableOptions()

    fun build(): PictureUseCase {
        check(id == PICTURE) { "Builder $id does not build a still-capture use case" }
        return PictureUseCase(UseCaseConfig(Options.from(options)).also { ConfigChecks.verify(it) })
    }

    private companion object {
        const val PICTURE = 5
    }
}
