package cu.xetid.ticket.feature.bookings.model

import androidx.annotation.StringRes
import cu.xetid.ticket.R

/**
 * How a booking repeats: from a date, up to a date, within a range, on all days except some, only
 * on some days, or at fixed intervals. ruleType is the rule's type id sent to the server
 * (id_tipo_regla); label names it on screen.
 */
enum class BookingRepeatRule(val ruleType: Int, @StringRes val label: Int) {
    FROM(1, R.string.repeat_from),
    TO(2, R.string.repeat_to),
    IN_RANGE(3, R.string.repeat_in_range),
    ALL_EXCEPT(4, R.string.repeat_except),
    ONLY_FOR(5, R.string.repeat_only_for),
    FOR_INTERVALS(6, R.string.repeat_for_intervals),
}
