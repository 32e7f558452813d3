/*
 * Pending action that wraps one Position, with the same equality and hashing rules as
 * ApplyPosition. An ApplyPosition and a PositionDetail with the same position are never equal,
 * because equals first requires the other object to be a PositionDetail.
 */
package app.session;

import com.selnezo.salvation.data.Position;
import kotlin.jvm.internal.Intrinsics;

public final class PositionDetail implements PendingAction {
    public final Position position;

    public PositionDetail(Position position) {
        Intrinsics.checkNotNullParameter(position, "position");
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, ((PositionDetail) obj).position)) {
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
        return "PositionDetail(position=" + this.position + ")";
    }
}
