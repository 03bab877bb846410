/*
 * Marks a load still in progress and keeps a value, which may be null. Two instances are equal
 * when their values match by Objects.equals.
 */
package app.result;

import java.util.Objects;

public final class LoadPending implements LoadState {
    public final Object value;

    public LoadPending(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another LoadPending can be equal, so a LoadFailure or LoadSuccess holding the same
        // value is not.
        return other instanceof LoadPending && Objects.equals(value, ((LoadPending) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LoadPending(value=" + value + ')';
    }
}
