/*
 * Decodes a Data Matrix symbol from a binarized image and packs the text, raw bytes, corner points
 * and metadata into a Result. With the PURE_BARCODE hint, extractPureBits reads the whole black
 * matrix as an axis-aligned symbol, using a module size taken from its first set run. Otherwise
 * the detector's corner locator finds four corners, which are reordered and corrected from
 * black/white transition counts, and GridSampling reads the modules through a perspective
 * transform. Both paths pass the sampled BitMatrix to the same shared Decoder.
 */
package app.barcode;

import app.barcode.bitmap.BinaryBitmap;
import app.barcode.common.BitMatrix;
import app.barcode.common.DecoderResult;
import app.barcode.common.PerspectiveTransform;
import app.barcode.core.BarcodeFormat;
import app.barcode.core.ChecksumException;
import app.barcode.core.DecodeHintType;
import app.barcode.core.FormatException;
import app.barcode.core.NotFoundException;
import app.barcode.core.Reader;
import app.barcode.core.Result;
import app.barcode.core.ResultMetadataType;
import app.barcode.core.ResultPoint;
import app.barcode.decoder.Decoder;
import app.barcode.sampling.GridSampling;
import app.view.Detector;
import geometry.corners.CornerLocator;

import java.util.ArrayList;
import java.util.EnumMap;

public final class DataMatrixReader implements Reader {
    /**
     * Shared zero-length array returned as the result points in pure mode, where no corners are
     * located.
     */
    public static final ResultPoint[] EMPTY_POINTS = {};
    /**
     * One Decoder is built per reader and reused by both decoding paths on every call.
     */
    public final Decoder decoder = new Decoder(0);

    /**
     * A null hint map, or one without PURE_BARCODE, takes the detecting path. NotFoundException is
     * thrown here when no fourth corner is accepted or when pure bits cannot be extracted.
     */
    @Override
    public final Result decode(BinaryBitmap image, EnumMap hints) throws NotFoundException, ChecksumException, FormatException {
        DecoderResult decoderResult;
        ResultPoint[] points;
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            // The entire black matrix is taken to be the symbol, so the image must hold an
            // unrotated symbol and nothing else that is set.
            BitMatrix bits = extractPureBits(image.getBlackMatrix());
            decoderResult = decoder.decode(bits);
            points = EMPTY_POINTS;
        } else {
            // Locate the four corners of the symbol, then sample it through a perspective transform
            BitMatrix matrix = image.getBlackMatrix();
            Detector detector = new Detector(matrix, 11);
            // The locator's points are named A to D with indices 2 and 3 swapped.
            ResultPoint[] found = ((CornerLocator) detector.delegate).findCorners();
            ResultPoint pointA = found[0];
            ResultPoint pointB = found[1];
            ResultPoint pointC = found[3];
            ResultPoint pointD = found[2];
            // Transition counts along each side: a low count marks one of the symbol's solid
            // edges.
            int transAB = detector.transitionsBetween(pointA, pointB);
            int transBC = detector.transitionsBetween(pointB, pointC);
            int transCD = detector.transitionsBetween(pointC, pointD);
            int transDA = detector.transitionsBetween(pointD, pointA);
            // Each rotation below puts the side with the fewest transitions at
            // corners[1]–corners[2], and the strict comparisons keep the earlier side on ties.
            // Example: AB=12, BC=3, CD=14, DA=2 picks BC, then DA, and ends as {C, D, A, B}.
            ResultPoint[] corners = {pointD, pointA, pointB, pointC};
            int min = transAB;
            if (min > transBC) {
                corners[0] = pointA;
                corners[1] = pointB;
                corners[2] = pointC;
                corners[3] = pointD;
                min = transBC;
            }
            if (min > transCD) {
                corners[0] = pointB;
                corners[1] = pointC;
                corners[2] = pointD;
                corners[3] = pointA;
                min = transCD;
            }
            if (min > transDA) {
                corners[0] = pointC;
                corners[1] = pointD;
                corners[2] = pointA;
                corners[3] = pointB;
            }
            ResultPoint cornerA = corners[0];
            ResultPoint cornerB = corners[1];
            ResultPoint cornerC = corners[2];
            ResultPoint cornerD = corners[3];
            // Both ends of that side are moved along it with shiftPoint, using a factor from the
            // A–D count. Whichever end then sees fewer transitions to its outer neighbour becomes
            // corners[1], the corner shared by two low-transition edges.
            int shift = (detector.transitionsBetween(cornerA, cornerD) + 1) * 4;
            ResultPoint shiftedB = Detector.shiftPoint(cornerB, cornerC, shift);
            ResultPoint shiftedC = Detector.shiftPoint(cornerC, cornerB, shift);
            if (detector.transitionsBetween(shiftedB, cornerA) < detector.transitionsBetween(shiftedC, cornerD)) {
                corners[0] = cornerA;
                corners[1] = cornerB;
                corners[2] = cornerC;
                corners[3] = cornerD;
            } else {
                corners[0] = cornerB;
                corners[1] = cornerC;
                corners[2] = cornerD;
                corners[3] = cornerA;
            }
            cornerA = corners[0];
            cornerB = corners[1];
            cornerC = corners[2];
            cornerD = corners[3];
            // D, opposite B, is re-estimated. The edge vectors C−B and A−B are divided by a
            // transition count plus one and added to D, which gives two candidates. Example: C−B =
            // (100, 0) with 19 transitions gives candidate1 = D + (5, 0).
            int transAD = detector.transitionsBetween(cornerA, cornerD);
            ResultPoint shiftedA = Detector.shiftPoint(cornerA, cornerB, (detector.transitionsBetween(cornerB, cornerD) + 1) * 4);
            shiftedC = Detector.shiftPoint(cornerC, cornerB, (transAD + 1) * 4);
            int transShiftedA = detector.transitionsBetween(shiftedA, cornerD);
            int transShiftedC = detector.transitionsBetween(shiftedC, cornerD);
            float stepA = transShiftedA + 1;
            ResultPoint candidate1 = new ResultPoint((cornerC.x - cornerB.x) / stepA + cornerD.x,
                    (cornerC.y - cornerB.y) / stepA + cornerD.y);
            float stepC = transShiftedC + 1;
            ResultPoint candidate2 = new ResultPoint((cornerA.x - cornerB.x) / stepC + cornerD.x,
                    (cornerA.y - cornerB.y) / stepC + cornerD.y);
            // If neither candidate passes isValid, detection fails, and if only one passes, that
            // one is used. If both pass, the one with the larger transition sum from the shifted A
            // and C points wins, and ties go to candidate2.
            ResultPoint fourth = candidate1;
            if (!detector.isValid(candidate1)) {
                if (!detector.isValid(candidate2)) {
                    fourth = null;
                } else {
                    fourth = candidate2;
                }
            } else if (detector.isValid(candidate2)) {
                int sum1 = detector.transitionsBetween(shiftedA, candidate1) + detector.transitionsBetween(shiftedC, candidate1);
                int sum2 = detector.transitionsBetween(shiftedA, candidate2) + detector.transitionsBetween(shiftedC, candidate2);
                if (sum1 <= sum2) {
                    fourth = candidate2;
                }
            }
            corners[3] = fourth;
            if (fourth == null) throw NotFoundException.getNotFoundInstance();
            cornerA = corners[0];
            cornerB = corners[1];
            cornerC = corners[2];
            // Counts to the new corner from points shifted along the A–B and C–B edges give the
            // module counts of the two sides that meet there. For example, 16 transitions gives
            // 17, which the next step raises to 18.
            int transAFourth = detector.transitionsBetween(cornerA, fourth) + 1;
            shiftedA = Detector.shiftPoint(cornerA, cornerB, (detector.transitionsBetween(cornerC, fourth) + 1) * 4);
            shiftedC = Detector.shiftPoint(cornerC, cornerB, transAFourth * 4);
            int dimensionTop = detector.transitionsBetween(shiftedA, fourth) + 1;
            int dimensionRight = detector.transitionsBetween(shiftedC, fourth) + 1;
            // Dimensions are rounded up to an even number
            if ((dimensionTop & 1) == 1) {
                dimensionTop++;
            }
            if ((dimensionRight & 1) == 1) {
                dimensionRight++;
            }
            // The centroid of the four corners is the point moveAway pushes each corner from. Each
            // moved corner is then shifted along both of its edges, with divisors four times the
            // module counts.
            float centerX = (cornerA.x + cornerB.x + cornerC.x + fourth.x) / 4.0F;
            float centerY = (cornerA.y + cornerB.y + cornerC.y + fourth.y) / 4.0F;
            ResultPoint movedA = Detector.moveAway(cornerA, centerX, centerY);
            ResultPoint movedB = Detector.moveAway(cornerB, centerX, centerY);
            ResultPoint movedC = Detector.moveAway(cornerC, centerX, centerY);
            ResultPoint movedD = Detector.moveAway(fourth, centerX, centerY);
            int shiftRight = dimensionRight * 4;
            ResultPoint shiftedMovedA = Detector.shiftPoint(movedA, movedB, shiftRight);
            int shiftTop = dimensionTop * 4;
            ResultPoint[] grid = {Detector.shiftPoint(shiftedMovedA, movedD, shiftTop),
                    Detector.shiftPoint(Detector.shiftPoint(movedB, movedA, shiftRight), movedC, shiftTop),
                    Detector.shiftPoint(Detector.shiftPoint(movedC, movedD, shiftRight), movedB, shiftTop),
                    Detector.shiftPoint(Detector.shiftPoint(movedD, movedC, shiftRight), movedA, shiftTop)};
            ResultPoint gridA = grid[0];
            ResultPoint gridB = grid[1];
            ResultPoint gridC = grid[2];
            ResultPoint gridD = grid[3];
            // Module counts are measured again between the adjusted corners, along A–D for columns
            // and C–D for rows, and made even in the same way.
            int dimensionX = detector.transitionsBetween(gridA, gridD) + 1;
            int dimensionY = detector.transitionsBetween(gridC, gridD) + 1;
            if ((dimensionX & 1) == 1) {
                dimensionX++;
            }
            if ((dimensionY & 1) == 1) {
                dimensionY++;
            }
            // Nearly square symbols are treated as square
            if (dimensionX * 4 < dimensionY * 6 && dimensionY * 4 < dimensionX * 6) {
                dimensionX = Math.max(dimensionX, dimensionY);
                dimensionY = dimensionX;
            }
            // Sample centres run from 0.5 to dimension − 0.5. The transform maps (0.5, 0.5) to
            // gridA, the end of the first row to gridD, the last cell to gridC and the start of
            // the last row to gridB.
            float edgeX = dimensionX - 0.5F;
            float edgeY = dimensionY - 0.5F;
            BitMatrix bits = GridSampling.sampleGrid(matrix, dimensionX, dimensionY,
                    PerspectiveTransform.quadrilateralToQuadrilateral(0.5F, 0.5F, edgeX, 0.5F, edgeX, edgeY, 0.5F, edgeY,
                            gridA.x, gridA.y, gridD.x, gridD.y, gridC.x, gridC.y, gridB.x, gridB.y));
            points = new ResultPoint[]{gridA, gridB, gridC, gridD};
            decoderResult = decoder.decode(bits);
        }
        // Byte segments and the error-correction level are attached only when the decoder set
        // them. The symbology identifier is always added as "]d" followed by the decoder's
        // modifier.
        Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.DATA_MATRIX);
        ArrayList byteSegments = decoderResult.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.symbologyModifier);
        return result;
    }

    @Override
    public final void reset() {
    }

    /**
     * Samples one bit per module at module centres between the first and last set pixels, reading
     * the grid as axis-aligned. Example: set pixels spanning 10..49 with module size 4 give a
     * 10×10 grid sampled at 12, 16, … 48. Integer division drops a partial module, and a span
     * under one module throws.
     */
    private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {
        int[] topLeft = image.getTopLeftOnBit();
        int[] bottomRight = image.getBottomRightOnBit();
        if (topLeft == null || bottomRight == null) throw NotFoundException.getNotFoundInstance();
        int moduleSize = moduleSize(topLeft, image);
        int top = topLeft[1];
        int bottom = bottomRight[1];
        int left = topLeft[0];
        int right = bottomRight[0];
        int matrixWidth = ((right - left) + 1) / moduleSize;
        int matrixHeight = ((bottom - top) + 1) / moduleSize;
        if (matrixWidth <= 0 || matrixHeight <= 0) throw NotFoundException.getNotFoundInstance();
        int nudge = moduleSize / 2;
        int startY = top + nudge;
        int startX = left + nudge;
        BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
        for (int y = 0; y < matrixHeight; y++) {
            int iOffset = startY + (y * moduleSize);
            for (int x = 0; x < matrixWidth; x++) {
                if (image.get(startX + (x * moduleSize), iOffset)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

    /**
     * The module size is the length of the set run that starts at the top-left set pixel and goes
     * right along its row. It throws when the run reaches the right edge of the image, or when the
     * run is empty because the start pixel is not set.
     */
    private static int moduleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
        int width = image.width;
        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        while (x < width && image.get(x, y)) {
            x++;
        }
        if (x == width) throw NotFoundException.getNotFoundInstance();
        int moduleSize = x - leftTopBlack[0];
        if (moduleSize == 0) throw NotFoundException.getNotFoundInstance();
        return moduleSize;
    }
}
