/*
 * Pending action that carries one JobApplication. equals returns true at once for the same object;
 * otherwise the other object must be a SentApplication whose application passes Intrinsics.areEqual. hashCode
 * comes from application alone, so equal instances land in the same hash bucket.
 */
package app.session;

import com.selnezo.salvation.data.JobApplication;
import kotlin.jvm.internal.Intrinsics;

public final class SentApplication implements PendingAction {
    public final JobApplication application;

    public SentApplication(JobApplication jobApplication) {
        Intrinsics.checkNotNullParameter(jobApplication, "application");
        this.application = jobApplication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentApplication)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.application, ((SentApplication) obj).application)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.application.hashCode();
    }

    @Override
    public final String toString() {
        return "Sent(application=" + this.application + ")";
    }
}
