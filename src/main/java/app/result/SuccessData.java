/*
 * Screen state that wraps any success payload, null included; equality, hashing and text all come
 * from the payload, so two instances with equal data can replace each other.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessData implements ScreenState {
    public final Object data;

    public SuccessData(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals( Object other) {
        if (this != other) {
            if (other instanceof SuccessData) {
                SuccessData that = (SuccessData)other;
                // Null-safe: two null payloads are equal, and otherwise data.equals decides.
                if (Intrinsics.areEqual(this.data, that.data)) {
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
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
