// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: thrown by an exhaustive when's else, or around a caught exception.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }

    public UnmatchedBranchException(Throwable cause) {
        super(cause);
    }
}
