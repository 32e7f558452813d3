/*
 * Stand-in for CameraX's DynamicRangeConversions (camera-camera2, not served): a maps each camera2
 * DynamicRangeProfiles constant to its DynamicRange (x.u_2).
 */
package s;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashMap;
import java.util.Map;

/**
 * Filled once when the class loads; the four 10-bit and four 8-bit Dolby Vision profiles share one
 * range each.
 */
public final class a_2 {
    public static final Map<Long, x.u_2> a = new HashMap<>();

    static {
        a.put(DynamicRangeProfiles.STANDARD, x.u_2.SDR);
        a.put(DynamicRangeProfiles.HLG10, x.u_2.HLG_10_BIT);
        a.put(DynamicRangeProfiles.HDR10, x.u_2.HDR10_10_BIT);
        a.put(DynamicRangeProfiles.HDR10_PLUS, x.u_2.HDR10_PLUS_10_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, x.u_2.DOLBY_VISION_10_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, x.u_2.DOLBY_VISION_10_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, x.u_2.DOLBY_VISION_10_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, x.u_2.DOLBY_VISION_10_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, x.u_2.DOLBY_VISION_8_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, x.u_2.DOLBY_VISION_8_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, x.u_2.DOLBY_VISION_8_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, x.u_2.DOLBY_VISION_8_BIT);
    }

    private a_2() {
    }
}
