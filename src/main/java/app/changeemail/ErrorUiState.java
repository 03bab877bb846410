/*
 * A GlobalUiState variant that carries one int message; equality and hashing use only that int.
 */
package app.changeemail;

import R.AppendHelper;

public final class ErrorUiState implements GlobalUiState {
    public final int message;

    public ErrorUiState(int message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorUiState)) return false;
        return this.message == ((ErrorUiState) other).message;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so equal messages hash equally; for example, 7 hashes to 7.
        return this.message;
    }

    @Override
    public final String toString() {
        return AppendHelper.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
