package events;

/**
 * Written from its caller (app.ticket.ui2.ListBuilder kind 6): an entry picked in a screen's menu; each of the five
 * (OpenPrimary, OpenSecondary, OpenPrimaryAlt, OpenExtra, OpenDetails) opens the sheet or dialog whose flag the
 * caller sets.
 */
public interface MenuEvent {
}
