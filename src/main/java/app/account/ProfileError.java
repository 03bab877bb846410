/*
 * Represents a profile state carrying one int message. Equality and hash are given by that int
 * alone, and text is built from "ProfileError(message=", the int and a closing parenthesis.
 */
package app.account;

import format.AppendHelper;

public final class ProfileError implements ProfileState {
    public final int message;

    public ProfileError(int message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileError)) {
            return false;
        }
        return this.message == ((ProfileError) obj).message;
    }

    public final int hashCode() {
        // The message itself serves as the hash, so equal messages always hash equal.
        return this.message;
    }

    public final String toString() {
        return AppendHelper.appendClosing(new StringBuilder("ProfileError(message="), this.message, ")");
    }
}
