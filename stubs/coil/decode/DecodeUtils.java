// Stand-in for coil.decode.DecodeUtils: the multiplier that scales a source size into a destination size.
package coil.decode;

import coil.size.Scale;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
