/*
 * Immutable value holding a booking post's success flag, message and queue number. Equality,
 * hashing and text form are all built from these three fields.
 */
package booking2;

import kotlin.jvm.internal.Intrinsics;
import strings.AppendHelper;

public final class PostBookingResponse {
    public final boolean isSuccess;
    public final String message;
    public final int queueNumber;

    public PostBookingResponse(boolean isSuccess, String message, int queueNumber) {
        super();
        this.isSuccess = isSuccess;
        this.message = message;
        this.queueNumber = queueNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PostBookingResponse)) {
            return false;
        }
        PostBookingResponse response = (PostBookingResponse)other;
        // Compares the flag first, then the message null-safely, then the queue number. Two
        // instances with null messages and equal other fields are equal.
        return this.isSuccess != response.isSuccess ? false : Intrinsics.areEqual(this.message, response.message) ? this.queueNumber == response.queueNumber : false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // true with a null message and queue 5 gives (1231*31 + 0)*31 + 5 = 1182996.
        int result = (this.isSuccess ? 1231 : 1237) * 0x1F;
        return (result + (this.message == null ? 0 : this.message.hashCode())) * 0x1F + this.queueNumber;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PostBookingResponse(isSuccess=");
        builder.append(this.isSuccess);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", queueNumber=");
        return AppendHelper.append(builder, this.queueNumber, ")");
    }
}
