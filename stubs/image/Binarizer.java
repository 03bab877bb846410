// Stand-in for com.google.zxing.common.HybridBinarizer under an invented name: a global histogram threshold
// (zxing's GlobalHistogramBinarizer estimate) turns the luminance into a black/white BitMatrix.
package image;

import barcode.PlanarLuminanceSource;
import barcode.common.BitMatrix;

public final class Binarizer {
    private final PlanarLuminanceSource source;
    private BitMatrix matrix;

    public Binarizer(PlanarLuminanceSource source) {
        this.source = source;
    }

    public BitMatrix getBlackMatrix() throws barcode.NotFoundException {
        if (matrix != null) {
            return matrix;
        }
        int width = source.width;
        int height = source.height;
        byte[] luminances = source.getMatrix();
        // Every pixel feeds the histogram. zxing's GlobalHistogramBinarizer samples only four rows
        // across the middle three-fifths of the width, and HybridBinarizer thresholds 8x8 blocks
        // locally once both sides reach 40 pixels.
        int[] buckets = new int[32];
        for (byte value : luminances) {
            buckets[(value & 0xFF) >> 3]++;
        }
        int blackPoint = estimateBlackPoint(buckets);
        BitMatrix result = new BitMatrix(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if ((luminances[y * width + x] & 0xFF) < blackPoint) {
                    result.set(x, y);
                }
            }
        }
        matrix = result;
        return result;
    }

    private static int estimateBlackPoint(int[] buckets) throws barcode.NotFoundException {
        int firstPeak = 0;
        int firstPeakSize = 0;
        for (int x = 0; x < buckets.length; x++) {
            if (buckets[x] > firstPeakSize) {
                firstPeak = x;
                firstPeakSize = buckets[x];
            }
        }
        int secondPeak = 0;
        int secondPeakScore = 0;
        for (int x = 0; x < buckets.length; x++) {
            int distance = x - firstPeak;
            int score = buckets[x] * distance * distance;
            if (score > secondPeakScore) {
                secondPeak = x;
                secondPeakScore = score;
            }
        }
        if (firstPeak > secondPeak) {
            int swap = firstPeak;
            firstPeak = secondPeak;
            secondPeak = swap;
        }
        if (secondPeak - firstPeak <= buckets.length / 16) {
            throw barcode.NotFoundException.getNotFoundInstance();
        }
        int bestValley = secondPeak - 1;
        int bestValleyScore = -1;
        for (int x = secondPeak - 1; x > firstPeak; x--) {
            int fromFirst = x - firstPeak;
            int score = fromFirst * fromFirst * (secondPeak - x) * (firstPeakSize - buckets[x]);
            if (score > bestValleyScore) {
                bestValley = x;
                bestValleyScore = score;
            }
        }
        return bestValley << 3;
    }
}
