/*
 * The when-mapping of the face check's verdicts for the photo status line: TooDark is 1 and
 * Blurry 2, which have their own texts; NoFace is 3.
 */
package app.applications;

import app.scan.FaceCheckResult;

public final class StatusMappings {
    public static final int[] statusMap = new int[FaceCheckResult.values().length];

    static {
        statusMap[FaceCheckResult.TooDark.ordinal()] = 1;
        statusMap[FaceCheckResult.Blurry.ordinal()] = 2;
        statusMap[FaceCheckResult.NoFace.ordinal()] = 3;
    }

    private StatusMappings() {
    }
}
