// Stand-in for an R8-merged runtime exception under an invented name (an unexpected case, or a wrapped remote failure).
package common;

public class IllegalStateError extends RuntimeException {
    public IllegalStateError(int kind) {
        super();
    }

    public IllegalStateError(Throwable cause) {
        super(cause);
    }
}
