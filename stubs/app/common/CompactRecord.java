// Stand-in for ZXing's com.google.zxing.common.StringUtils (its charset constants) under an invented name.
package app.common;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;

public final class CompactRecord {
    /** Shift_JIS (ZXing's constant). */
    public static final Charset SHIFT_JIS_CHARSET = StringUtils.SHIFT_JIS_CHARSET;

    /** The platform's default charset, used when no other encoding fits the bytes. */
    public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();

    /** Whether the platform itself uses a Japanese encoding, so ambiguous bytes are read as Shift_JIS (as ZXing decides it). */
    public static final boolean ASSUME_SHIFT_JIS = SHIFT_JIS_CHARSET.equals(DEFAULT_CHARSET)
            || "EUC-JP".equals(DEFAULT_CHARSET.name());

    private CompactRecord() {
    }
}
