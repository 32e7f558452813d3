/*
 * The state of one punch attempt: Preparing (permissions, camera start), then Capturing (the
 * camera runs and the ring fills), Verifying (the photo is being sent), then Done(response) or
 * Failed(problem). The screens and the jobs name some of them differently: the capture screen's
 * IdleState is the job's Capturing (the ring is active and "take photo" offered only then),
 * WaitingState its Verifying ("checking…"), FailedState its UploadFailed. ActiveState is a state
 * the capture screen draws in the highlight colour; no job sets it.
 */
package app.punch.ui

interface UploadState

/** Permissions asked, camera starting; the capture screen shows "starting camera". */
data object Preparing : UploadState

/** The camera runs and the progress ring fills while a face is seen. */
data object IdleState : UploadState

/** The photo and the location are on their way to the server. */
data object WaitingState : UploadState

data object ActiveState : UploadState

typealias Capturing = IdleState

typealias Verifying = WaitingState

typealias UploadFailed = FailedState
