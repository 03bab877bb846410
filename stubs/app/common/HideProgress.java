// Stand-in for ZXing's com.google.zxing.common.CharacterSetECI under an invented name (wraps the real one).
package app.common;

import com.google.zxing.common.CharacterSetECI;

/** The character set an ECI segment of a barcode selects. */
public final class HideProgress {
    private final CharacterSetECI eci;

    public HideProgress(CharacterSetECI eci) {
        this.eci = eci;
    }

    /** The character set's name, a name Charset.forName knows. */
    public String name() {
        return eci.getCharset().name();
    }
}
