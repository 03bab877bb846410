/*
 * A pending-load state compared by its value: two pending states with equal values are equal, null
 * equals null, and the instanceof check keeps a failure with the same value from ever matching it.
 */
package app.ui.compose2;

/** The load is running; value is the progress (or partial data) to show. */
public final class LoadUiPending implements LoadUiState {
    public final Object value;

    public LoadUiPending(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadUiPending && java.util.Objects.equals(value, ((LoadUiPending) other).value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null value, consistent with equals treating two null
        // values as equal.
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LoadUiPending(value=" + value + ")";
    }
}
