/*
 * Why a punch attempt failed, as the failure screen (PunchScreens.showStatusCard) tells it: camera
 * permission denied, camera unavailable, location permission denied, location unavailable (no fix,
 * or location turned off on the device), or an API error (ApiFailure, which the screen reads as
 * ApiProblem and the jobs build as UploadProblem.Api). The jobs name some kinds differently; each
 * name below is the screen's kind it stands for.
 */
package app.punch.ui

import api.remote.ApiException

interface UploadProblem {
    companion object {
        /** The camera could not be started or gave no photo. */
        @JvmField
        val Camera: UploadProblem = CameraUnavailable

        /** No location fix, from the fresh request or the last known one. */
        @JvmField
        val LocationUnavailable: UploadProblem = app.punch.ui.LocationUnavailable

        /**
         * A location failure other than no fix. LocationFetcher gives only one: the location
         * permission is missing (MissingPermissionException), so its screen is the permission one.
         */
        @JvmField
        val Unknown: UploadProblem = LocationPermissionDenied

        /** The server refused the punch or could not be reached. */
        fun Api(error: ApiException): UploadProblem = ApiFailure(error)
    }
}

data object CameraPermissionDenied : UploadProblem

data object CameraUnavailable : UploadProblem

data object LocationPermissionDenied : UploadProblem

data object LocationUnavailable : UploadProblem

typealias CameraPermissionMissing = CameraPermissionDenied

/** Location turned off on the device: the location-unavailable screen, which asks to turn it on. */
typealias LocationDisabled = LocationUnavailable
