/*
 * Binarizer variant that switches between the plain and the inverted luminance image on successive
 * calls, so consecutive frames are tried in both polarities.
 */
package app.scanner.decode;

import barcode.InvertedLuminanceSource;
import barcode.PlanarLuminanceSource;
import barcode.Reader;
import bitmap.BinaryBitmap;
import image.Binarizer;

public final class AlternatingDecoder extends ContentBuilder {

    /**
     * Toggle shared across calls: false means the next frame is used as is, true means it is
     * inverted. It starts false.
     */
    public boolean inverted;

    public AlternatingDecoder(Reader reader) {
        super(reader);
    }

    @Override
    public final BinaryBitmap createDecoder(PlanarLuminanceSource planarLuminanceSource) {
        if (this.inverted) {
            this.inverted = false;
            return new BinaryBitmap(new Binarizer(new InvertedLuminanceSource(planarLuminanceSource)));
        }
        this.inverted = true;
        return new BinaryBitmap(new Binarizer(planarLuminanceSource));
    }
}
