/*
 * Requests a single current location from the fused client and suspends until the result arrives.
 * fetch first validates the priority and rejects a token that is already cancelled. It then wraps
 * the query in a remote call and reads it. When a token exists, the read's result is forwarded
 * into a TaskSource built on that token, and that source's task is the one awaited.
 */
package app.camera

import actions.RemoteAction

import android.location.Location
import android.os.WorkSource

import calls.CallBuilder

import checks.Conditions

import fused.LocationClient
import fused.ResultForwarder

import request.LocationQuery
import request.PriorityChecks

import tasks.CancelSource
import tasks.ContinuationListener
import tasks.PendingTask
import tasks.TaskExecutors
import tasks.TaskSource

import util.TaskAwait

class CurrentLocationRequest(
    private val fusedClient: LocationClient,
    private val cancellationSource: CancelSource
) {
    suspend fun fetch(): Location? {
        // The token may be null, in which case the cancellation check and the forwarding are both
        // skipped.
        val token = cancellationSource.token
        PriorityChecks.validate(100)
        val request = LocationQuery(
            10000L, 0, 100,
            Long.MAX_VALUE,
            false, 0,
            WorkSource(null),
            null
        )
        // Fails with an argument error before any call is made if the token's task is already
        // cancelled.
        if (token != null) {
            Conditions.checkArgument(
                "cancellationToken may not be already canceled",
                !(token.task as PendingTask).isCanceled()
            )
        }

        val builder = CallBuilder()
        builder.enabled = true
        builder.action = RemoteAction(20, request, token)
        builder.methodKey = 2415
        var task = fusedClient.read(0, builder.build())

        // Route the result through a source bound to the cancellation token
        if (token != null) {
            val source = TaskSource(token)
            val forwarder = ResultForwarder(source)
            val listener = ContinuationListener(TaskExecutors.IMMEDIATE, forwarder, PendingTask())
            task.listeners.add(listener)
            task.flush()
            // The await below now waits on the token-bound source instead of the raw read task.
            task = source.task
        }

        // A null task result is returned as a null Location.
        return TaskAwait.await(task) as Location?
    }
}
