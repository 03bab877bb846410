/*
 * Holds the result of mapping a failure: an int message value plus the HTTP status it came from,
 * or null when there was none. The int is copied into several public fields, while equality,
 * hashing and text use only errorRes and code.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo {
    public final int errorRes;
    public final Integer code;
    // The same resource id under the names the callers read.
    public final int message;
    public final int messageId;
    public final int messageRes;
    public final int res;

    public ErrorInfo(int error, Integer code) {
        this.errorRes = error;
        this.code = code;
        this.message = error;
        this.messageId = error;
        this.messageRes = error;
        this.res = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorInfo) {
                ErrorInfo that = (ErrorInfo)other;
                // The other fields always equal errorRes, so comparing errorRes and code covers
                // every field; with a null code the hash is just 31 times errorRes.
                if (this.errorRes == that.errorRes && Intrinsics.areEqual(this.code, that.code)) {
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
        int result = this.errorRes;
        Integer code = this.code;
        result = 31 * result + (code == null ? 0 : code.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Error(errorRes=" + this.errorRes + ", code=" + this.code + ')';
    }
}
