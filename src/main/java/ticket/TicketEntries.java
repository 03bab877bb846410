/*
 * Exposes one shared, unmodifiable empty list, so callers that iterate it emit no entry items and
 * any add throws.
 */
package ticket;

// Written from its caller (app.navigation.AppNavigationLambda's ticket dialog bodies, one item per entry).

import java.util.Collections;
import java.util.List;

/** The entries the ticket content dialog lists; the callers name no entry, so the list is empty. */
public final class TicketEntries {
    private TicketEntries() {
    }

    public static final List<Object> entries = Collections.emptyList();
}
