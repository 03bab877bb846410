/*
 * Decodes an Aztec symbol from a binarized image. It detects and decodes the black matrix once
 * normally and, only if that fails, once mirrored. It then reports the corner points to an
 * optional callback and builds a Result carrying byte-segment, error-correction and symbology
 * metadata. Any exception leaves through rethrow as its own type, even a checked one.
 */
package aztec;

import common.BitMatrix;
import common.DecoderResult;

import decoder.Decoder;

import detector.Detector;

import imaging.BinaryBitmap;

import java.util.ArrayList;
import java.util.EnumMap;

import barcode.BarcodeFormat;
import barcode.DecodeHintType;
import barcode.FormatException;
import barcode.NotFoundException;
import barcode.Reader;
import barcode.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;
import barcode.ResultPointCallback;

public final class AztecReader implements Reader {
    @Override
    public Result decode(BinaryBitmap image, EnumMap hints) {
        try {
            BitMatrix matrix = image.getBlackMatrix();
            Detector detector = new Detector(matrix);
            ResultPoint[] points = null;
            DecoderResult decoderResult = null;
            // The first pass's failures are kept so that, if both passes fail, the caller sees the
            // first pass's error rather than the mirrored pass's.
            NotFoundException notFoundException = null;
            FormatException formatException = null;
            try {
                AztecDetectorResult detectorResult = detector.detect(false);
                points = detectorResult.points;
                decoderResult = new Decoder().decode(detectorResult);
            } catch (NotFoundException e) {
                notFoundException = e;
            } catch (FormatException e) {
                formatException = e;
            }
            // Retry with the mirrored symbol when the normal pass failed.
            if (decoderResult == null) {
                try {
                    AztecDetectorResult detectorResult = detector.detect(true);
                    points = detectorResult.points;
                    decoderResult = new Decoder().decode(detectorResult);
                } catch (NotFoundException | FormatException e) {
                    // Precedence when both passes fail is the first pass's NotFoundException, then
                    // its FormatException, then the mirrored pass's own exception. For example,
                    // not-found on the first pass and a format error on the mirrored pass throws
                    // the not-found one.
                    if (notFoundException != null) {
                        throw notFoundException;
                    } else if (formatException != null) {
                        throw formatException;
                    } else {
                        throw e;
                    }
                }
            }
            if (hints != null) {
                ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                if (rpcb != null) {
                    // Reached only after one pass decoded successfully, so the callback gets the
                    // corner points of whichever pass succeeded.
                    for (ResultPoint point : points) {
                        rpcb.foundPossibleResultPoint(point);
                    }
                }
            }
            BarcodeFormat format = BarcodeFormat.AZTEC;
            // The timestamp is taken when the Result is built, after both detection passes.
            Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, format, System.currentTimeMillis());
            ArrayList byteSegments = decoderResult.byteSegments;
            if (byteSegments != null) {
                result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
            }
            String ecLevel = decoderResult.ecLevel;
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            // The identifier is "]z" followed by the decoder's modifier; a modifier of 0 gives
            // "]z0".
            result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.symbologyModifier);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The reader has no fields, so it keeps nothing between decode calls and reset has nothing to
     * clear.
     */
    @Override
    public void reset() {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown propagates as its real type. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
