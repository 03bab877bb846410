/*
 * Maps each repeat choice of a booking to the server's rule type id and its label resource;
 * ruleType ids are unique, 1 through 6.
 */
package cu.xetid.ticket.feature.bookings.model

import androidx.annotation.StringRes
import cu.xetid.ticket.R

/**
 * How a booking repeats: from a date, up to a date, within a range, on all days except some, only
 * on some days, or at fixed intervals. ruleType is the rule's type id sent to the server
 * (id_tipo_regla): types 2 and 3 carry a list of days or dates, the others one value object;
 * label names it on screen.
 */
enum class BookingRepeatRule(val ruleType: Int, @StringRes val label: Int) {
    /**
     * Declaration order is not ruleType order (ALL_EXCEPT is 2 but declared fourth), so the id
     * sent must be ruleType, never ordinal.
     */
    FROM(1, R.string.repeat_from),
    TO(4, R.string.repeat_to),
    IN_RANGE(5, R.string.repeat_in_range),
    ALL_EXCEPT(2, R.string.repeat_except),
    ONLY_FOR(3, R.string.repeat_only_for),
    FOR_INTERVALS(6, R.string.repeat_for_intervals),
}
