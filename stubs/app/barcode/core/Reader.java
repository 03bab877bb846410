// Stand-in for com.google.zxing.Reader under an invented package.
package app.barcode.core;

import java.util.EnumMap;

public interface Reader {
    Result decode(app.barcode.bitmap.BinaryBitmap image, EnumMap hints) throws NotFoundException, ChecksumException,
            FormatException;

    void reset();
}
