// Stand-in for com.google.zxing.Reader (and MultiFormatReader's hints/setHints/decode(image)) under an invented package.
package barcode;

import java.util.EnumMap;

public interface Reader {
    Object hints = null;

    Result decode(imaging.BinaryBitmap image, EnumMap hints) throws NotFoundException, FormatException;

    void reset();

    /**
     * Hints are dropped, unlike MultiFormatReader.setHints, which keeps them.
     */
    default void setHints(EnumMap hints) {
    }

    default Result decode(bitmap.BinaryBitmap image) throws NotFoundException, FormatException {
        return decode(image, null);
    }
}
