/*
 * Binarizer variant that always works on the inverted luminance image, unlike AlternatingDecoder,
 * which switches on each call.
 */
package app.scanner.decode;

import barcode.InvertedLuminanceSource;
import barcode.PlanarLuminanceSource;
import barcode.Reader;
import bitmap.BinaryBitmap;
import image.Binarizer;

public final class NormalDecoder extends ContentBuilder {

    public NormalDecoder(Reader reader) {
        super(reader);
    }

    @Override
    public final BinaryBitmap createDecoder(PlanarLuminanceSource planarLuminanceSource) {
        return new BinaryBitmap(new Binarizer(new InvertedLuminanceSource(planarLuminanceSource)));
    }
}
