/*
 * Wraps an ApiException as an UploadProblem with value equality: two instances are equal when
 * their errors are equal by Intrinsics.areEqual, and the hash code is the error's own, consistent
 * with that equality.
 */
package app.punch.ui;

import api.remote.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class ApiFailure implements UploadProblem {

    public final ApiException error;

    public ApiFailure(ApiException apiException) {
        this.error = apiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFailure)) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, ((ApiFailure) obj).error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Api(error=" + this.error + ")";
    }
}
