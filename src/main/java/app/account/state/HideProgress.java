/*
 * An immutable email-field value with non-null text and an optional error id, compared by both, so
 * clearing the error gives a different value even when the text stays the same.
 */
package app.account.state;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** The create-account email field: its text and the message id of its error, if any. */
public class HideProgress {
    public final String text;
    /**
     * Null means no error: equals uses Objects.equals and hashCode counts null as 0, so two fields
     * without an error and with the same text are equal.
     */
    public final Integer error;

    public HideProgress(String text, Integer error) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideProgress)) {
            return false;
        }
        HideProgress that = (HideProgress) other;
        return text.equals(that.text) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "EmailField(text=" + text + ", error=" + error + ")";
    }
}
