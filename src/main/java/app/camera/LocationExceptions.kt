/*
 * Why LocationFetcher gave no fix: no location permission, or no location from either the fresh
 * request or the last known one. LocationFailedException is the distance message's catch-all for
 * any other failure.
 */
package app.camera

class MissingPermissionException : Exception("Location permission is not granted")

class LocationUnavailableException : Exception("No location is available")

class LocationFailedException : Exception("The location could not be read")
