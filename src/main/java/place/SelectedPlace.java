/*
 * Holds one immutable coordinates string, set once in the constructor; nothing here parses or
 * checks it, so any format passes through.
 */
package place;

/**
 * Written from its caller (app.ticket.ui2.ListBuilder kind 1, a tap on the delivery map): the place already chosen
 * on the map; the caller only asks whether there is one (a tap is taken when no point id is held or a place is
 * chosen), so it carries the chosen coordinates ("lat,lng") and nothing more is known.
 */
public final class SelectedPlace {
    public final String coordinates;

    public SelectedPlace(String coordinates) {
        this.coordinates = coordinates;
    }
}
