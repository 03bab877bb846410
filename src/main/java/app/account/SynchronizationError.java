/*
 * Represents a profile state for a synchronization failure that holds one int message. Two
 * instances are equal exactly when their messages match, and the message doubles as the hash.
 */
package app.account;

import format.AppendHelper;

public final class SynchronizationError implements ProfileState {
    public final int message;

    public SynchronizationError(int message) {
        // Any int is accepted, since no range check is made.
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynchronizationError)) {
            return false;
        }
        return this.message == ((SynchronizationError) obj).message;
    }

    public final int hashCode() {
        return this.message;
    }

    public final String toString() {
        return AppendHelper.appendClosing(new StringBuilder("SynchronizationError(message="), this.message, ")");
    }
}
