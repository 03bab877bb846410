/*
 * Value type holding a notification's text and its type string. Equality and hash cover both.
 */
package app.notification2;

import i9.Intrinsics;

public final class NotificationMessage {
    public final String message;
    public final String type;

    public NotificationMessage(String str, String str2) {
        Intrinsics.f(str, "message");
        Intrinsics.f(str2, "type");
        this.message = str;
        this.type = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationMessage)) {
            return false;
        }
        NotificationMessage notificationMessage = (NotificationMessage) obj;
        if (!Intrinsics.areEqual(this.message, notificationMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, notificationMessage.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is message.hashCode() * 31 + type.hashCode(), so the field order matters. For
        // example, message "a" (hash 97) with type "b" (hash 98) gives 3105.
        return this.type.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationMessageModel(message=");
        sb.append(this.message);
        sb.append(", type=");
        // The text is built as NotificationMessageModel(message=..., type=...), and h1.b_2.H
        // appends the type and the closing bracket.
        return h1.b_2.H(sb, this.type, ")");
    }
}
