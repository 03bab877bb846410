// Stand-in for Lottie's GradientColor under its R8 name: a_3 = the stop positions, colors = the ARGB color at
// each stop; b = copyWithPositions (the colors resampled at the given positions).
package O2;

import java.util.Arrays;

public final class c_2 {
    public final float[] a_3;
    public final int[] colors;

    public c_2(float[] positions, int[] colors) {
        this.a_3 = positions;
        this.colors = colors;
    }

    public c_2 b(float[] positions) {
        int[] resampled = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            resampled[i] = colorAt(positions[i]);
        }
        return new c_2(positions, resampled);
    }

    private int colorAt(float position) {
        int index = Arrays.binarySearch(a_3, position);
        if (index >= 0) {
            return colors[index];
        }
        int insertion = -(index + 1);
        if (insertion == 0) {
            return colors[0];
        }
        if (insertion >= colors.length) {
            return colors[colors.length - 1];
        }
        float fraction = (position - a_3[insertion - 1]) / (a_3[insertion] - a_3[insertion - 1]);
        int start = colors[insertion - 1];
        int end = colors[insertion];
        int result = 0;
        // Blends each 8-bit channel linearly, alpha included, while Lottie's GradientColor blends
        // these colors with its GammaEvaluator.
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = (start >>> shift) & 0xFF;
            int to = (end >>> shift) & 0xFF;
            result |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return result;
    }
}
