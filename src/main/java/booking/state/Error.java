/*
 * A BookingState holding an int message code and a goOut flag, compared by value.
 */
package booking.state;

public final class Error implements BookingState {
    public final int message;
    public final boolean goOut;

    public Error(int message, boolean goOut) {
        this.message = message;
        this.goOut = goOut;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        if (this.message != error.message) {
            return false;
        }
        return this.goOut == error.goOut;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For message 2 and goOut false the hash is 2*31 + 1237 = 1299. When goOut is true, 1231
        // replaces 1237.
        return (this.message * 31) + (this.goOut ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Error(message=" + this.message + ", goOut=" + this.goOut + ")";
    }
}
