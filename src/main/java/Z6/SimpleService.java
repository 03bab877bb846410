/*
 * An immutable holder of four display strings for a ticket card, set once in the constructor and
 * read through public final fields.
 */
package Z6;

// Written from its callers (app/ui/theater/SeatsAndCardContent's ticket card): the theatre ticket's service summary.

/**
 * What the theatre ticket card shows of the ticket's service: the installation and its hall (one row,
 * "installation / hall"), the event, and the seat number. Any of them may be null (the card shows "").
 */
public final class SimpleService {
    public final String installationName;
    public final String hallName;
    public final String eventName;
    public final String seatNumber;

    /**
     * Arguments are stored as given, in the same order as the fields, with no checks.
     */
    public SimpleService(String installationName, String hallName, String eventName, String seatNumber) {
        this.installationName = installationName;
        this.hallName = hallName;
        this.eventName = eventName;
        this.seatNumber = seatNumber;
    }
}
