/*
 * What CameraAvailabilityChecker found: Unknown until a check has run, then Ready (a matching
 * camera is bound) or Unavailable.
 */
package app.camera

enum class CameraAvailability {
    Unknown,
    Ready,
    Unavailable,
}
