/*
 * Error outcome of an operation carrying a message resource id. Two instances are equal exactly
 * when their ids match, and the hash is the id's own hash.
 */
package bookings.common.compose;

import strings.AppendHelper;

public final class ErrorState implements OperationState {
    public final int messageRes;

    public ErrorState(int i) {
        this.messageRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return this.messageRes == ((ErrorState) obj).messageRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.messageRes);
    }

    public final String toString() {
        // Passes the "Error(message=" prefix, the id and ")" to AppendHelper.appendValue.
        return AppendHelper.appendValue(new StringBuilder("Error(message="), this.messageRes, ")");
    }
}
