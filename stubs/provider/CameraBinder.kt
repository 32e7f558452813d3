/*
 * Stand-in for CameraX (not served here): ProcessCameraProvider. bind is bindToLifecycle (the
 * use cases run while the lifecycle is started), unbindAll ends every binding. Both run on the
 * main thread, as in CameraX. Java callers see it as M.d_2, where f() is unbindAll().
 */
package provider

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import usecase.LensSelector
import usecase.UseCase

class CameraBinder internal constructor(val registry: CameraRegistry?) : M.d_2 {
    private val sessions = LinkedHashMap<LifecycleOwner, CameraSession>()

    fun bind(owner: LifecycleOwner, selector: LensSelector, vararg useCases: UseCase): CameraDevice {
        checkMainThread()
        require(owner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
            "Trying to create use case group with destroyed lifecycle."
        }
        val camera = selector.filter(registry!!.repository.cameras()).first()
        for (useCase in useCases) {
            val bound = useCase.session
            check(bound == null || bound.owner === owner) { "Use case $useCase already bound to a different lifecycle." }
        }
        var session = sessions[owner]
        check(session == null || session.camera === camera) { "$owner is already bound to ${session!!.camera}" }
        if (session == null) {
            session = CameraSession(owner, camera, ::unbind)
            sessions[owner] = session
            session.attach(useCases)
            owner.lifecycle.addObserver(session)
        } else {
            session.attach(useCases)
        }
        return camera
    }

    fun unbindAll() {
        checkMainThread()
        for (session in sessions.values.toList()) unbind(session)
    }

    override fun f() = unbindAll()

    private fun unbind(session: CameraSession) {
        sessions.remove(session.owner)
        session.owner.lifecycle.removeObserver(session)
        session.close()
    }

    private fun checkMainThread() {
        check(Looper.myLooper() == Looper.getMainLooper()) { "Not in application's main thread" }
    }
}
