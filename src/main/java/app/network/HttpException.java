/*
 * A checked exception, so Java callers must catch or declare it; code is readable as field or
 * getter.
 */
package app.network;

/** A failed HTTP exchange as the app reports it: the status text as message and the status code. */
public class HttpException extends Exception {
    public final int code;

    public HttpException(String message, int code) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
