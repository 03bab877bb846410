/*
 * Global UI state that carries one int message; equality, hash and text form depend only on that
 * int, so two errors with the same message are equal.
 */
package reset.ui;

import strings.AppendHelper;

public final class ErrorState implements GlobalUiState {
    public final int message;

    public ErrorState(int message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState other2 = (ErrorState) other;
        return this.message == other2.message;
    }

    @Override
    public final int hashCode() {
        // The hash is the message itself, so a message of 7 hashes to 7.
        return this.message;
    }

    @Override
    public final String toString() {
        return AppendHelper.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
