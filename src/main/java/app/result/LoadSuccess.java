/*
 * Marks a finished load and keeps its value, which may be null. Two instances are equal when their
 * values match by Objects.equals.
 */
package app.result;

import java.util.Objects;

public final class LoadSuccess implements LoadState {
    public final Object value;

    public LoadSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another LoadSuccess can be equal, so a LoadFailure or LoadPending holding the same
        // value is not.
        return other instanceof LoadSuccess && Objects.equals(value, ((LoadSuccess) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LoadSuccess(value=" + value + ')';
    }
}
