// Stand-in for com.google.zxing.Result under an invented package.
package barcode;

import java.util.EnumMap;
import java.util.Map;

public class Result {
    public final String text;
    public final byte[] rawBytes;
    public final ResultPoint[] resultPoints;
    public final BarcodeFormat format;
    public final long timestamp;
    /**
     * Never null here; zxing's Result keeps metadata null until putMetadata runs.
     */
    public final Map<ResultMetadataType, Object> metadata = new EnumMap<>(ResultMetadataType.class);

    public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format, long timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
        this.timestamp = timestamp;
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        metadata.put(type, value);
    }

    @Override
    public String toString() {
        return text;
    }
}
