/*
 * Result variant carrying an Android string resource id as its message; equality compares the int
 * id and hashCode returns the id unchanged, so Error(5) hashes to 5.
 */
package app.beneficiary2;

import androidx.annotation.StringRes;

public final class Error implements Result {
    @StringRes
    public final int message;

    public Error(@StringRes int message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Error)) return false;
        Error that = (Error) other;
        if (this.message != that.message) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
