/*
 * Immutable result pair of a success flag and a possibly null email address, with equality and
 * hashing over both fields.
 */
package app.profile6;

import kotlin.jvm.internal.Intrinsics;

public final class EmailRequest {
    public final String email;
    public final boolean isSuccess;

    public EmailRequest(boolean isSuccess, String email) {
        this.isSuccess = isSuccess;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmailRequest) {
                EmailRequest emailRequest = (EmailRequest) obj;
                // The boolean is compared first, so the email comparison runs only when both flags
                // match.
                if (this.isSuccess != emailRequest.isSuccess || !Intrinsics.areEqual(this.email, emailRequest.email)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // Boolean.hashCode gives 1231 for true and 1237 for false; with true and a null email the
        // result is 1231*31 + 0 = 38161.
        int hashCode = Boolean.hashCode(this.isSuccess) * 31;
        String address = this.email;
        if (address == null) {
            i = 0;
        } else {
            i = address.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "EmailRequest(isSuccess=" + this.isSuccess + ", email=" + this.email + ")";
    }
}
