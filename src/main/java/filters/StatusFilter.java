// Written from its callers (app.bookings.ui.ComposeLambda kind 13's status drop-down, ScreenComposablesKt.getStatusLabelRes).
package filters;

import java.util.AbstractList;

/** The bookings list's status filter: pending, confirmed or cancelled bookings. */
public enum StatusFilter {
    Pending,
    Confirmed,
    Cancelled;

    /**
     * A read-only list view over the constants in declaration order, so index 0 is Pending and
     * index 2 is Cancelled. AbstractList rejects add and set with UnsupportedOperationException.
     */
    public static final V8.e_2<StatusFilter> entries = new Entries();

    private static final class Entries extends AbstractList<StatusFilter> implements V8.e_2<StatusFilter> {
        /**
         * Taken once from values(), which returns a fresh copy, so reads through this list never
         * clone it again.
         */
        private final StatusFilter[] values = StatusFilter.values();

        @Override
        public StatusFilter get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
