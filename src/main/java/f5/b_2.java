/*
 * Open base of a_2 and c_2; it only passes the message and code to HttpError.
 */
package f5;

import app.network.error.HttpError;

/** The app's HTTP error made by mapHttpError from a failed call; code -1 when no status is known. */
public class b_2 extends HttpError {
    public b_2(String message, int code) {
        super(message, code);
    }
}
