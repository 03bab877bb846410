/*
 * Success outcome of an operation; its message is set to null at construction and never assigned
 * again.
 */
package bookings.common.compose;

import intrinsics.Intrinsics;

public final class SuccessState implements OperationState {
    /**
     * Because message is always null, any two instances are equal, hashCode is 0 and toString
     * returns "Success(message=null)".
     */
    public final Integer message = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.message, successState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.message;
        return num == null ? 0 : num.hashCode();
    }

    public final String toString() {
        return "Success(message=" + this.message + ")";
    }
}
