/*
 * Lists the ticket flow's steps so that a pager page index maps to a step through BY_INDEX, and
 * each step carries the string resource id of its title.
 */
package app.compose;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The steps of the theater ticket flow, in pager order, each with its title. */
public enum Section {
    Sections(app.R.string.label_section),
    DatePicker(app.R.string.label_date),
    Turns(app.R.string.label_start_time),
    Seating(app.R.string.title_seat_ticket),
    Beneficiary(app.R.string.title_beneficiary),
    Summary(app.R.string.label_summary);

    /**
     * values() returns the constants in declaration order, so index 0 is Sections and index 5 is
     * Summary. The list is read-only, so callers cannot reorder or drop steps.
     */
    public static final List<Section> BY_INDEX = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    Section(int labelRes) {
        this.labelRes = labelRes;
    }
}
