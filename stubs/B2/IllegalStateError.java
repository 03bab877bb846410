// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: thrown by an exhaustive when's else, or around a caught exception.
package B2;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
        super();
    }

    public IllegalStateError(Throwable cause) {
        super(cause);
    }
}
