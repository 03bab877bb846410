/*
 * Loading UI state whose message is fixed at null, so every instance equals every other, hashes to
 * 0 and prints as Loading(message=null).
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState2 implements UiState {
    public final Integer message = null;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadingState2) {
                LoadingState2 that = (LoadingState2)other;
                // Intrinsics.areEqual treats two nulls as equal, which makes all instances match.
                if (Intrinsics.areEqual(this.message, that.message)) {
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
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(message=" + this.message + ')';
    }
}
