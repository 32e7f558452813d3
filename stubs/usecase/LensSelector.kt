/*
 * Stand-in for CameraX (not served here): CameraSelector by lens facing (0 front, 1 back).
 * DEFAULT is the front lens, the one facing the user. filter refuses a set with no match, as
 * CameraSelector does.
 */
package usecase

import provider.CameraDevice

class LensSelector(val lensFacing: Int) {
    fun filter(cameras: Set<CameraDevice>): Set<CameraDevice> {
        val matching = cameras.filterTo(LinkedHashSet()) { it.lensFacing == lensFacing }
        require(matching.isNotEmpty()) { "No available camera can be found" }
        return matching
    }

    companion object {
        const val LENS_FRONT = 0
        const val LENS_BACK = 1

        @JvmField
        val DEFAULT = LensSelector(LENS_FRONT)
    }
}
