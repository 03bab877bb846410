// Stand-in for coil.request.ErrorResult under an invented package: the failed image request's error.
package request;

/**
 * Holds only the throwable, while coil's ErrorResult also carries the request and its error
 * drawable.
 */
public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
