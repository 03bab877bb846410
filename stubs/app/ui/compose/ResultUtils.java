// Stand-in for kotlin.ResultKt.throwOnFailure and an outlined URL encoding under an invented name.
package app.ui.compose;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
