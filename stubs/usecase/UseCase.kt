/* Stand-in for CameraX (not served here): UseCase, the base of what binds to a camera. */
package usecase

import config.UseCaseConfig
import provider.CameraSession

abstract class UseCase(val config: UseCaseConfig) {
    /** The camera session this use case is bound to; null while unbound. */
    @Volatile
    internal var session: CameraSession? = null

    internal open fun onUnbound() {}
}
