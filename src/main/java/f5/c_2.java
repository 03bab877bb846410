/*
 * A b_2 with no extra state; message and code pass unchanged, so catching b_2 also catches it.
 */
package f5;

/**
 * An HTTP error status that depends on the request or the moment (401, 414, 415, 422, 426, 429,
 * 451, 503, 506): signing in again, changing the input or retrying later may help.
 */
public final class c_2 extends b_2 {
    public c_2(String message, int code) {
        super(message, code);
    }
}
