package app.booking.flow;

/**
 * A change to the search filter (name, province, municipality, type, categories, subcategories,
 * price range, currency or rating) that the search view model applies to its filter state.
 */
public interface FilterEvent {
}
