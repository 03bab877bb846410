/*
 * A failed-load state compared by its value: two failures with equal values are equal, two null
 * values count as equal, and a pending state with the same value never equals a failure.
 */
package app.ui.compose2;

/** The load failed; value is the error to show. */
public final class LoadUiFailure implements LoadUiState {
    public final Object value;

    public LoadUiFailure(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadUiFailure && java.util.Objects.equals(value, ((LoadUiFailure) other).value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for a null value, matching equals, under which null values
        // are equal.
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LoadUiFailure(value=" + value + ")";
    }
}
