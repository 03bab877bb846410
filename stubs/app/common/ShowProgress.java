// Stand-in for ZXing's com.google.zxing.common.BitSource under an invented name (the real BitSource does the work).
package app.common;

import com.google.zxing.common.BitSource;

/** Reads a byte array as a stream of bits, most significant bit first. */
public final class ShowProgress {
    private final BitSource source;

    public ShowProgress(byte[] bytes) {
        this.source = new BitSource(bytes);
    }

    /** The number of bits left to read. */
    public int available() {
        return source.available();
    }

    /** The next [numBits] bits (1 to 32) as an int. */
    public int readBits(int numBits) {
        return source.readBits(numBits);
    }
}
