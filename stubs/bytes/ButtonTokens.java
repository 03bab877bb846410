// Stand-in for okio.ByteString under an invented name: the bytes, EMPTY and digest(algorithm); okio's own ByteString
// is built for the hashing where one is wanted.
package bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ButtonTokens {
    public static final ButtonTokens empty = new ButtonTokens(new byte[0]);

    public final byte[] data;

    public ButtonTokens(byte[] data) {
        this.data = data;
    }

    public ButtonTokens digest(String algorithm) {
        try {
            return new ButtonTokens(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            // Wraps the failure as IllegalArgumentException; okio lets NoSuchAlgorithmException
            // through.
            throw new IllegalArgumentException(e);
        }
    }

    public okio.ByteString toByteString() {
        return okio.ByteString.of(data);
    }
}
