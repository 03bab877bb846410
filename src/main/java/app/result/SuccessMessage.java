/*
 * UI state for success that holds an optional payload and a message the constructor always sets to
 * null. The second constructor argument is a bit mask of parameters left at their default.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessMessage implements UiState {
    public final Object data;
    public final Integer message;

    /**
     * Only bit 0 is read: (x, 1) or (x, 3) store null, while (x, 0) or (x, 2) keep x.
     */
    public SuccessMessage(Object data, int defaults) {
        // Bit 0 set means the caller left data at its default
        if ((defaults & 1) != 0) {
            data = null;
        }

        this.data = data;
        this.message = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SuccessMessage) {
                SuccessMessage that = (SuccessMessage)other;
                if (Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.message, that.message)) {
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
        int dataHash = this.data == null ? 0 : this.data.hashCode();
        int messageHash = this.message == null ? 0 : this.message.hashCode();
        // Because message is always null, this is 31 times the payload hash, or 0 for a null
        // payload.
        return 31 * dataHash + messageHash;
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", message=" + this.message + ')';
    }
}
