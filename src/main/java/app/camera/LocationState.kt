/*
 * Where the device is, as the home dashboard shows it: still being found, a fix, no location
 * permission, or no location to be had.
 */
package app.camera

sealed interface LocationState {
    object Finding : LocationState

    data class Located(val fix: LocationFix) : LocationState

    object NoPermission : LocationState

    object Unavailable : LocationState

    companion object {
        /** Asks the fetcher for the current location, waiting at most [timeoutMillis]. */
        suspend fun read(fetcher: LocationFetcher, timeoutMillis: Long): LocationState =
            try {
                Located(fetcher.fetchLocation(timeoutMillis))
            } catch (e: MissingPermissionException) {
                NoPermission
            } catch (e: LocationUnavailableException) {
                Unavailable
            } catch (e: LocationFailedException) {
                Unavailable
            }
    }
}
