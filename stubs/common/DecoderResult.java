// Stand-in for com.google.zxing.common.DecoderResult under an invented package.
package common;

import java.util.ArrayList;

/**
 * Keeps only these five values; ZXing's DecoderResult also records corrected errors, erasures and
 * structured-append data.
 */
public class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final ArrayList byteSegments;
    public final String ecLevel;
    public final int symbologyModifier;

    public DecoderResult(String text, byte[] rawBytes, ArrayList byteSegments, String ecLevel, int symbologyModifier) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.byteSegments = byteSegments;
        this.ecLevel = ecLevel;
        this.symbologyModifier = symbologyModifier;
    }
}
