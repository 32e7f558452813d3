/*
 * One location reading as LocationFetcher gives it: coordinates, accuracy radius in meters, whether
 * a mock provider produced it, and its age in seconds when it was read.
 */
package app.camera

data class LocationFix(
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Double,
    val isMock: Boolean,
    val ageSeconds: Long,
) {
    /** The punch and the distance message read the accuracy under this name. */
    val accuracy: Double get() = accuracyMeters

    /** The punch sends this as device[location_simulated]. */
    val simulated: Boolean get() = isMock
}
