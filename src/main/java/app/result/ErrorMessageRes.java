/*
 * Screen state counterpart of ErrorMessageId that holds one message int, with equality by class
 * and value and the int used directly as the hash code.
 */
package app.result;

public final class ErrorMessageRes implements ScreenState {
    public final int message;

    public ErrorMessageRes(int message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorMessageRes) {
                // An ErrorMessageId with the same int is not equal, because the instanceof check
                // rejects it first.
                ErrorMessageRes that = (ErrorMessageRes)other;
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
        return "Error(message=" + this.message + ')';
    }
}
