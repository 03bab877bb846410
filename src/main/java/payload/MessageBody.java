/*
 * Holds a notification's message text and type as an immutable value. equals and hashCode compare
 * both fields with Objects, so two bodies with the same text and type, nulls included, count as
 * equal.
 */
package payload;

import java.util.Objects;

/** The message part of a notification as it travels in the launch intent's JSON extra. */
public final class MessageBody {
    public final String message;
    public final String type;

    public MessageBody(String message, String type) {
        this.message = message;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageBody && Objects.equals(message, ((MessageBody) other).message)
                && Objects.equals(type, ((MessageBody) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, type);
    }
}
