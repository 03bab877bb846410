/*
 * Adds nothing to HttpException, so catching HttpException also catches this subclass.
 */
package app.network.error;

import app.network.HttpException;

/** An HTTP error status turned into an exception; {@link #code} is the status code. */
public class HttpError extends HttpException {
    public HttpError(String message, int code) {
        super(message, code);
    }
}
