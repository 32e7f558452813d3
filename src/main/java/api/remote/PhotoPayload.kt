/*
 * One punch as the punch job builds it: direction, the server's nonce, the camera JPEG, the
 * location fix and the capture time (ISO-8601), plus device facts sent as device[...] parts.
 */
package api.remote

class PhotoPayload(
    val direction: Direction,
    val nonce: String,
    val photoJpg: ByteArray,
    val latitude: Double,
    val longitude: Double,
    val locationAccuracy: Double,
    val clientUtcTime: String,
    val clientInfo: Map<String, String>,
) {
    val photo: ByteArray get() = photoJpg
    val accuracy: Double get() = locationAccuracy
    val extras: Map<String, String> get() = clientInfo
}
