// Stand-in for zxing-android-embedded's Decoder (reader, collected result points, createDecoder) under an invented name.
package app.scanner.decode;

import barcode.PlanarLuminanceSource;
import barcode.Reader;
import barcode.ResultPoint;
import barcode.ResultPointCallback;
import java.util.ArrayList;
import java.util.List;

public abstract class ContentBuilder implements ResultPointCallback {
    public final Reader reader;
    public final List<ResultPoint> points = new ArrayList<>();

    public ContentBuilder(Reader reader) {
        this.reader = reader;
    }

    public abstract bitmap.BinaryBitmap createDecoder(PlanarLuminanceSource source);

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        points.add(point);
    }
}
