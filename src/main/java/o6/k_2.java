/*
 * Equality, hash and text depend only on message, so two instances with equal or both-null
 * messages are equal.
 */
package o6;

import java.util.Objects;

/** The content settled, with an optional message (null when there is none). */
public final class k_2 extends l_2 {
    public final Object message;

    /** Bit 1 of mask leaves the message out (null), as the Kotlin default argument did. */
    public k_2(Object message, int mask) {
        // Mask 1 or 3 gives null whatever is passed; mask 0 or 2 keeps the message.
        this.message = (mask & 1) != 0 ? null : message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(message, ((k_2) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Settled(message=" + message + ")";
    }
}
