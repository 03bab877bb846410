/*
 * A BookingState that carries only an int message code, and equals another InitError exactly when
 * the codes match.
 */
package booking.state;

import app.text.AppendHelper;

public final class InitError implements BookingState {
    public final int message;

    public InitError(int message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InitError) && this.message == ((InitError) obj).message;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The code itself serves as the hash, so equal codes always give equal hashes, as equals
        // requires.
        return this.message;
    }

    @Override // java.lang.Object
    public final String toString() {
        return AppendHelper.appendInt(new StringBuilder("InitError(message="), this.message, ")");
    }
}
