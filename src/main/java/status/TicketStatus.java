/*
 * Lists the ticket flow's steps as enum constants in pager order, each carrying its title's string
 * resource id. BY_INDEX wraps values() read-only in declaration order, so BY_INDEX.get(2) is
 * Turns. Reordering the constants reorders the pages.
 */
package status;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The steps of the warehouse or hotel ticket flow, in pager page order: provider, date range,
 * turns (available days with hours), beneficiary, summary. [labelRes] is the string resource of the
 * step's title (the same titles as the get-ticket pages, pages.PageState).
 */
public enum TicketStatus {
    Provider(2131755665), DatePicker(2131755285), Turns(2131755322), Beneficiary(2131755089), Summary(2131755770);

    /** The steps by pager page index. */
    public static final List<TicketStatus> BY_INDEX = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    TicketStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
