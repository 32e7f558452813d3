/*
 * Stand-in for CameraX's DynamicRange (camera-core, not served): an encoding with a bit depth,
 * equal by value, with the constants that the camera2 profiles map to.
 */
package x;

/**
 * Keeps DynamicRange's encoding and bit-depth values and equality by value, but has none of the
 * unspecified constants that DynamicRange has.
 */
public final class u_2 {
    public static final int ENCODING_SDR = 1;
    public static final int ENCODING_HLG = 3;
    public static final int ENCODING_HDR10 = 4;
    public static final int ENCODING_HDR10_PLUS = 5;
    public static final int ENCODING_DOLBY_VISION = 6;
    public static final int BIT_DEPTH_8_BIT = 8;
    public static final int BIT_DEPTH_10_BIT = 10;

    public static final u_2 SDR = new u_2(ENCODING_SDR, BIT_DEPTH_8_BIT);
    public static final u_2 HLG_10_BIT = new u_2(ENCODING_HLG, BIT_DEPTH_10_BIT);
    public static final u_2 HDR10_10_BIT = new u_2(ENCODING_HDR10, BIT_DEPTH_10_BIT);
    public static final u_2 HDR10_PLUS_10_BIT = new u_2(ENCODING_HDR10_PLUS, BIT_DEPTH_10_BIT);
    public static final u_2 DOLBY_VISION_10_BIT = new u_2(ENCODING_DOLBY_VISION, BIT_DEPTH_10_BIT);
    public static final u_2 DOLBY_VISION_8_BIT = new u_2(ENCODING_DOLBY_VISION, BIT_DEPTH_8_BIT);

    public final int encoding;
    public final int bitDepth;

    public u_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).encoding == encoding && ((u_2) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }
}
