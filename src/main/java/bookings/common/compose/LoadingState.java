/*
 * Loading outcome of an operation whose message is fixed to null, since the field is never
 * assigned anything else.
 */
package bookings.common.compose;

import intrinsics.Intrinsics;

public final class LoadingState implements OperationState {
    /**
     * Because message is always null, every LoadingState equals every other, hashCode returns 0
     * and toString gives "Loading(message=null)".
     */
    public final Integer message = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (!Intrinsics.areEqual(this.message, loadingState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.message;
        return num == null ? 0 : num.hashCode();
    }

    public final String toString() {
        return "Loading(message=" + this.message + ")";
    }
}
