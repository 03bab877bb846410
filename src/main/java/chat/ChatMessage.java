// Written from its caller (app.booking.ui3.BookingCard's expanded header) because it stands nowhere in the tree.
package chat;

import java.util.List;

/** A booking's route summary as the card's header shows it: the items (the first one leads), origin, destination and notes. */
public final class ChatMessage {
    /**
     * items is a raw List, so element types are not checked. The caller's list is stored by
     * reference, so later changes to it show through this field.
     */
    public final List items;
    public final String origin;
    public final String destination;
    public final String notes;

    /**
     * No argument is checked, so any field may be null and readers must allow for that.
     */
    public ChatMessage(List items, String origin, String destination, String notes) {
        this.items = items;
        this.origin = origin;
        this.destination = destination;
        this.notes = notes;
    }
}
