package status;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The steps of the warehouse or hotel ticket flow, in pager page order: provider, date range,
 * turns (available days with hours), beneficiary, summary.
 */
public enum TicketStatus {
    Provider, DatePicker, Turns, Beneficiary, Summary;

    /** The steps by pager page index. */
    public static final List<TicketStatus> BY_INDEX = Collections.unmodifiableList(Arrays.asList(values()));
}
