/*
 * Marks a load that failed and keeps whatever value describes the failure, which may be null. Two
 * instances are equal when their values match by Objects.equals.
 */
package app.result;

import java.util.Objects;

public final class LoadFailure implements LoadState {
    public final Object value;

    public LoadFailure(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another LoadFailure can be equal, so a LoadSuccess or LoadPending holding the same
        // value is not.
        return other instanceof LoadFailure && Objects.equals(value, ((LoadFailure) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LoadFailure(value=" + value + ')';
    }
}
