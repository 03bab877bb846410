/*
 * Carries one Aztec detection outcome from Detector.detect into Decoder.decode: the sampled bit
 * grid, the corner points, the compact flag, and the data-block and layer counts, all set once by
 * the constructor.
 */
package aztec;

import barcode.ResultPoint;

import common.BitMatrix;

public final class AztecDetectorResult {
    public final BitMatrix bits;
    public final boolean compact;
    public final int nbDatablocks;
    public final int nbLayers;
    public final ResultPoint[] points;

    public AztecDetectorResult(BitMatrix bits, ResultPoint[] points, boolean compact, int nbDatablocks, int nbLayers) {
        this.bits = bits;
        this.points = points;
        this.compact = compact;
        this.nbDatablocks = nbDatablocks;
        this.nbLayers = nbLayers;
    }
}
