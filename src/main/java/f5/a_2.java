/*
 * Adds nothing to b_2; the message and code go straight up.
 */
package f5;

/** An HTTP error status the user cannot fix by retrying or changing the request. */
public final class a_2 extends b_2 {
    public a_2(String message, int code) {
        super(message, code);
    }
}
