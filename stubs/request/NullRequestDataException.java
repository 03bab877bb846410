// Stand-in for coil.request.NullRequestDataException: the image request had no data (null model).
package request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
