/*
 * Value pairing an error description with its stack trace text, built by ErrorReportHandler;
 * equality and hashing cover both strings.
 */
package app.error2;

import i9.Intrinsics;

import h1.ParcelHelper;

public final class ReportError {
    public final String errorName;
    public final String stackTrace;

    public ReportError(String errorName, String stackTrace) {
        this.errorName = errorName;
        this.stackTrace = stackTrace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportError)) return false;
        ReportError that = (ReportError) other;
        if (!Intrinsics.a(this.errorName, that.errorName)) return false;
        if (!Intrinsics.a(this.stackTrace, that.stackTrace)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.errorName.hashCode();
        // Example: an errorName hash of h1 and a stackTrace hash of h2 give h1 * 31 + h2, so
        // swapping the two strings usually changes the hash.
        return this.stackTrace.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReportError(errorName=").append(this.errorName).append(", stackTrace=");
        return ParcelHelper.H(builder, this.stackTrace, ")");
    }
}
