// Stand-in for okio's Base64 alphabets (okio.-Base64: BASE64, BASE64_URL_SAFE) under an invented name.
package bytes;

import java.nio.charset.StandardCharsets;

public final class Alphabets {
    public static final byte[] base64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] base64Url = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private Alphabets() {
    }
}
