// Stand-in for com.google.zxing.common.DecoderResult under an invented package; shares common.DecoderResult.
package app.barcode.common;

import java.util.ArrayList;

public final class DecoderResult extends common.DecoderResult {
    public DecoderResult(String text, byte[] rawBytes, ArrayList byteSegments, String ecLevel, int symbologyModifier) {
        super(text, rawBytes, byteSegments, ecLevel, symbologyModifier);
    }
}
