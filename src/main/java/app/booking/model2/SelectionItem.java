package app.booking.model2;

/**
 * One choice made while booking a theater ticket: a date, a turn, a section, the seats or the
 * beneficiary. The ticket view model applies each to its ticket data.
 */
public interface SelectionItem {
}
