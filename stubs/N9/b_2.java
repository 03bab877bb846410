// Stand-in for okhttp3.internal.http2.ErrorCode under its obfuscated name.
package N9;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    /**
     * Only four of ErrorCode's values.
     */
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL;

    public ErrorCode real() {
        return ErrorCode.valueOf(name());
    }
}
