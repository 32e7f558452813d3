/*
 * Value-type pending action that carries one Position. Two instances are equal exactly when
 * Intrinsics.areEqual accepts their positions. The hash is the position's own hash, so equal actions hash
 * alike.
 */
package app.session;

import com.selnezo.salvation.data.Position;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyPosition implements PendingAction {
    public final Position position;

    public ApplyPosition(Position position) {
        Intrinsics.checkNotNullParameter(position, "position");
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, ((ApplyPosition) obj).position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.position.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Apply(...), not ApplyPosition(...).
        return "Apply(position=" + this.position + ")";
    }
}
