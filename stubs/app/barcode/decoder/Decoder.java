// Stand-in for com.google.zxing.datamatrix.decoder.Decoder under an invented package; ZXing core decodes
// (see detector.ZxingCore).
package app.barcode.decoder;

import app.barcode.common.BitMatrix;
import app.barcode.common.DecoderResult;
import detector.ZxingCore;
import java.util.ArrayList;
import java.util.List;

public final class Decoder {
    /**
     * variant is ignored: decoding is always Data Matrix.
     */
    public Decoder(int variant) {
    }

    public DecoderResult decode(BitMatrix bits) throws app.barcode.core.FormatException, app.barcode.core.ChecksumException {
        try {
            Object matrix = ZxingCore.matrix(bits);
            Object decoder = Class.forName("com.google.zxing.datamatrix.decoder.Decoder").getConstructor().newInstance();
            Object decoded = ZxingCore.call(decoder, "decode", new Class<?>[] {matrix.getClass()}, matrix);
            List<?> segments = (List<?>) ZxingCore.call(decoded, "getByteSegments", new Class<?>[0]);
            return new DecoderResult((String) ZxingCore.call(decoded, "getText", new Class<?>[0]),
                    (byte[]) ZxingCore.call(decoded, "getRawBytes", new Class<?>[0]),
                    segments == null ? null : new ArrayList<>(segments),
                    (String) ZxingCore.call(decoded, "getECLevel", new Class<?>[0]),
                    (Integer) ZxingCore.call(decoded, "getSymbologyModifier", new Class<?>[0]));
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause().getClass().getName().equals("com.google.zxing.ChecksumException")) {
                throw new app.barcode.core.ChecksumException();
            }
            // Any other failure in ZXing, unchecked ones included, becomes a FormatException,
            // where ZXing would let unchecked exceptions through.
            throw app.barcode.core.FormatException.getFormatInstance();
        } catch (ReflectiveOperationException e) {
            throw app.barcode.core.FormatException.getFormatInstance();
        }
    }
}
