/*
 * What the home's check-in button opens the punch flow for, as ShiftAnimatedContent hands it to
 * PunchScreens.showCheckInFlow in this order: shift is the punch's direction (in while off duty,
 * out while on duty), post the post of the shift, and punchType the time the user went on duty
 * (ISO-8601, null while off duty), which a check-out reports the worked time against.
 */
package app.dashboard.user;

import api.remote.Direction;

import com.selnezo.salvation.data.PostInfo;

import java.util.Objects;

public final class PunchTarget {
    public final Direction shift;
    public final PostInfo post;
    public final String punchType;

    public PunchTarget(Direction shift, PostInfo post, String punchType) {
        this.shift = shift;
        this.post = post;
        this.punchType = punchType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PunchTarget)) {
            return false;
        }
        PunchTarget target = (PunchTarget) other;
        return shift == target.shift && Objects.equals(post, target.post)
                && Objects.equals(punchType, target.punchType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shift, post, punchType);
    }
}
