/*
 * Holds a snapshot of the edited room with final fields, built from the loaded form by of. There,
 * the form's rule is matched against Banner.allRules, and the phone, e-mail and both dates are
 * copied unchanged, null dates included.
 */
package rooms;

import app.booking.model.Banner;

/**
 * The waiting room being edited (the edit screen's state): its two text fields (name and description; the edit form
 * fills them with its contact phone and e-mail), the rule type picked in the dropdown, and the date range (start always shown, end only for a date-range rule).
 * waitingroom.RoomCardContent draws it; CallbackHandler kind 3 lays its cards out.
 */
public class RoomFilter {
    public final String name;
    public final String description;
    public final Banner filterType;
    public final Long startDate;
    public final Long endDate;

    public RoomFilter(String name, String description, Banner filterType, Long startDate, Long endDate) {
        this.name = name;
        this.description = description;
        this.filterType = filterType;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * The edit form's values as this card shows them: its rule and days, and in the card's two text fields the
     * contact phone and e-mail (the fields' edits, ValueChangedFirst and ValueChangedSecond, write those two);
     * null while the form is not loaded.
     */
    public static RoomFilter of(app.form.CompactRecord form) {
        if (form == null) {
            return null;
        }
        // DateRange is the fallback, so a rule id that no Banner in allRules carries still yields
        // a date-range filter.
        Banner rule = Banner.DateRange;
        // The loop does not stop at a match, so if two rules shared an id, the later one in
        // allRules would win.
        for (Banner b : Banner.allRules) {
            if (b.getRuleId() == form.getRule()) rule = b;
        }
        return new RoomFilter(form.getPhone(), form.getEmail(), rule, form.getStartAt(), form.getEndAt());
    }
}
