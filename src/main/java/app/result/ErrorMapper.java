/*
 * Turns an ApiError into an ErrorInfo by taking the HTTP status from its cause and looking it up
 * in a fixed table that maps status codes to int message values. The table is built once in the
 * static initialiser, before mapError can run, and is only read after that. Statuses without their
 * own row, and errors with no HTTP cause, get the value shared by the -1, -2 and null keys.
 */
package app.result;

import q5.ApiError;
import app.network.HttpException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class ErrorMapper {
    /**
     * Declared as Object and cast to Map at each use; keys are Integer statuses, with null
     * allowed, and values are Integer.
     */
    public static final Object errorMap;

    public static final ErrorInfo mapError(ApiError $this$mapError) {
        Intrinsics.checkNotNullParameter($this$mapError, "<this>");
        // A cause of any other type, or no cause, leaves the status null instead of failing.
        HttpException httpException = $this$mapError.cause instanceof HttpException ? (HttpException)$this$mapError.cause : null;
        final Integer code = httpException != null ? httpException.code : null;
        // Looking up null is valid because the table has a null row, so a cause that is not an
        // HttpException gets the shared fallback value here.
        Integer mapped = (Integer) ((Map) errorMap).get(code);
        // Codes without an entry fall back to the message stored under -1
        int errorRes = mapped != null ? mapped : ((Number) ((Map) errorMap).get(-1)).intValue();
        // The status is kept even when the fallback was used: a 419, which has no row, gives the
        // -1 value with code 419.
        return new ErrorInfo(errorRes, code);
    }

    static {
        // The 4xx and 5xx rows use consecutive ints in status order, and statuses missing from the
        // table, such as 419, 420 or 509, go to the fallback.
        Pair pair400 = TuplesKt.to(400, 2131755378);
        Pair pair401 = TuplesKt.to(401, 2131755379);
        Pair pair402 = TuplesKt.to(402, 2131755380);
        Pair pair403 = TuplesKt.to(403, 2131755381);
        Pair pair404 = TuplesKt.to(404, 2131755382);
        Pair pair405 = TuplesKt.to(405, 2131755383);
        Pair pair406 = TuplesKt.to(406, 2131755384);
        Pair pair407 = TuplesKt.to(407, 2131755385);
        Pair pair408 = TuplesKt.to(408, 2131755386);
        Pair pair409 = TuplesKt.to(409, 2131755387);
        Pair pair410 = TuplesKt.to(410, 2131755388);
        Pair pair411 = TuplesKt.to(411, 2131755389);
        Pair pair412 = TuplesKt.to(412, 2131755390);
        Pair pair413 = TuplesKt.to(413, 2131755391);
        Pair pair414 = TuplesKt.to(414, 2131755392);
        Pair pair415 = TuplesKt.to(415, 2131755393);
        Pair pair416 = TuplesKt.to(416, 2131755394);
        Pair pair417 = TuplesKt.to(417, 2131755395);
        Pair pair418 = TuplesKt.to(418, 2131755396);
        Pair pair421 = TuplesKt.to(421, 2131755397);
        Pair pair422 = TuplesKt.to(422, 2131755398);
        Pair pair423 = TuplesKt.to(423, 2131755399);
        Pair pair424 = TuplesKt.to(424, 2131755400);
        Pair pair426 = TuplesKt.to(426, 2131755401);
        Pair pair428 = TuplesKt.to(428, 2131755402);
        Pair pair429 = TuplesKt.to(429, 2131755403);
        Pair pair431 = TuplesKt.to(431, 2131755404);
        Pair pair451 = TuplesKt.to(451, 2131755405);
        Pair pair500 = TuplesKt.to(500, 2131755406);
        Pair pair501 = TuplesKt.to(501, 2131755407);
        Pair pair502 = TuplesKt.to(502, 2131755408);
        Pair pair503 = TuplesKt.to(503, 2131755409);
        Pair pair504 = TuplesKt.to(504, 2131755410);
        Pair pair505 = TuplesKt.to(505, 2131755411);
        Pair pair506 = TuplesKt.to(506, 2131755412);
        Pair pair507 = TuplesKt.to(507, 2131755413);
        Pair pair508 = TuplesKt.to(508, 2131755414);
        Pair pair510 = TuplesKt.to(510, 2131755415);
        Pair pair511 = TuplesKt.to(511, 2131755416);
        // These three rows share one value; without the -1 row, the fallback lookup would unbox
        // null and throw.
        Pair pairMinus1 = TuplesKt.to(-1, 2131755417);
        Pair pairMinus2 = TuplesKt.to(-2, 2131755417);
        Pair pairNull = TuplesKt.to(null, 2131755417);
        errorMap = MapsKt.mapOf(new Pair[]{pair400, pair401, pair402, pair403, pair404, pair405, pair406, pair407, pair408, pair409, pair410, pair411, pair412, pair413, pair414, pair415, pair416, pair417, pair418, pair421, pair422, pair423, pair424, pair426, pair428, pair429, pair431, pair451, pair500, pair501, pair502, pair503, pair504, pair505, pair506, pair507, pair508, pair510, pair511, pairMinus1, pairMinus2, pairNull});
    }
}
