/*
 * UI state that holds one error message int; two instances are equal exactly when their ints
 * match, and the int itself is the hash.
 */
package app.result;

public final class ErrorMessageId implements UiState {
    public final int message;

    public ErrorMessageId(int message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorMessageId) {
                ErrorMessageId that = (ErrorMessageId)other;
                if (this.message == that.message) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.message;
    }

    @Override
    public final String toString() {
        // Prints the same text as ErrorMessageRes, although the two never compare equal.
        return "Error(message=" + this.message + ')';
    }
}
