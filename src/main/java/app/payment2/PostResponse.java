/*
 * Holds a success flag and a message that may be null, with value equality, hashing and a readable
 * string form.
 */
package app.payment2;

import i9.k_2;

public final class PostResponse {
    public final boolean isSuccess;
    public final String message;

    public PostResponse(boolean isSuccess, String message) {
        this.isSuccess = isSuccess;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostResponse)) {
            return false;
        }
        PostResponse postResponse = (PostResponse) obj;
        // The flag is compared first; the message is compared only when the flags agree.
        if (this.isSuccess != postResponse.isSuccess) {
            return false;
        }
        return k_2.a(this.message, postResponse.message);
    }

    public final int hashCode() {
        // Example: isSuccess true with a null message gives 1231 * 31 + 0 = 38161.
        int i = (this.isSuccess ? 1231 : 1237) * 31;
        String msg = this.message;
        return i + (msg == null ? 0 : msg.hashCode());
    }

    public final String toString() {
        return "PostResponse(isSuccess=" + this.isSuccess + ", message=" + this.message + ")";
    }
}
