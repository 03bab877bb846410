/*
 * Each value pairs a choice with the string resource that names it on screen.
 */
package cu.xetid.ticket.feature.bookings.model

import androidx.annotation.StringRes
import cu.xetid.ticket.R

/** What an except/only-for rule lists: nothing yet, days of the week, or picked dates. */
enum class BookingRepeatType(@StringRes val label: Int) {
    NONE(R.string.label_value_none),
    WEEK(R.string.repeat_daily),
    DATE(R.string.repeat_date_range),
}
