// Stand-in for com.google.zxing.aztec.decoder.Decoder under an invented package; ZXing core decodes the
// app's aztec.AztecDetectorResult (see detector.ZxingCore).
package decoder;

import detector.ZxingCore;
import java.util.ArrayList;
import java.util.List;

public final class Decoder {
    public common.DecoderResult decode(Object detectorResult) throws barcode.FormatException {
        try {
            Class<?> type = detectorResult.getClass();
            Object bits = ZxingCore.matrix((common.BitMatrix) type.getField("bits").get(detectorResult));
            Object points = ZxingCore.points((barcode.ResultPoint[]) type.getField("points").get(detectorResult));
            Object result = Class.forName("com.google.zxing.aztec.AztecDetectorResult")
                    .getConstructor(bits.getClass(), points.getClass(), boolean.class, int.class, int.class)
                    .newInstance(bits, points, type.getField("compact").get(detectorResult),
                            type.getField("nbDatablocks").get(detectorResult), type.getField("nbLayers").get(detectorResult));
            Object decoder = Class.forName("com.google.zxing.aztec.decoder.Decoder").getConstructor().newInstance();
            Object decoded = ZxingCore.call(decoder, "decode", new Class<?>[] {result.getClass()}, result);
            List<?> segments = (List<?>) ZxingCore.call(decoded, "getByteSegments", new Class<?>[0]);
            return new common.DecoderResult((String) ZxingCore.call(decoded, "getText", new Class<?>[0]),
                    (byte[]) ZxingCore.call(decoded, "getRawBytes", new Class<?>[0]),
                    segments == null ? null : new ArrayList<>(segments),
                    (String) ZxingCore.call(decoded, "getECLevel", new Class<?>[0]),
                    (Integer) ZxingCore.call(decoded, "getSymbologyModifier", new Class<?>[0]));
        } catch (ReflectiveOperationException e) {
            // Any failure becomes FormatException here, including a missing ZXing class or a
            // runtime error that reflection wraps in InvocationTargetException, whereas ZXing's
            // own Decoder lets runtime exceptions through.
            throw barcode.FormatException.getFormatInstance();
        }
    }
}
