package V6;

import java.util.Objects;

/** The location field of the get-ticket flow: the typed text and the place picked for it (or null). */
public final class LocationUiState {
    public final String query;
    public final Object selected;

    public LocationUiState(String query, Object selected) {
        this.query = query;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocationUiState)) {
            return false;
        }
        LocationUiState that = (LocationUiState) other;
        return Objects.equals(query, that.query) && Objects.equals(selected, that.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, selected);
    }

    @Override
    public String toString() {
        return "LocationUiState(query=" + query + ", selected=" + selected + ")";
    }
}
