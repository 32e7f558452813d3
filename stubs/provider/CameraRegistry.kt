/*
 * Stand-in for CameraX (not served here): the CameraX instance (`repository`) and its
 * CameraRepository. The cameras are the lenses the system property salvation.camera.lenses
 * names ("front", "back", comma-separated; both when unset, none when empty).
 */
package provider

import usecase.LensSelector

class CameraRegistry internal constructor(val repository: CameraRepository)

class CameraRepository internal constructor() {
    private val known = HashMap<String, CameraDevice>()

    @Synchronized
    fun cameras(): Set<CameraDevice> =
        System.getProperty(LENSES_PROPERTY, "front,back").split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .mapTo(LinkedHashSet()) { name ->
                known.getOrPut(name) {
                    CameraDevice(known.size.toString(), if (name == "back") LensSelector.LENS_BACK else LensSelector.LENS_FRONT)
                }
            }

    companion object {
        const val LENSES_PROPERTY = "salvation.camera.lenses"
    }
}
