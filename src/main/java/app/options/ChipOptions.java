// Written from its callers (app.booking.drive.DelegatingLambda kind 2, app.filters.FilterChips): one filter chip's option.
package app.options;

/** One option of a row of filter chips: the id the row reports on a click and the label shown. */
public final class ChipOptions {
    public final String id;
    public final String label;

    /**
     * Both strings are stored as given, with no null or blank checks, so two options may share an
     * id.
     */
    public ChipOptions(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
