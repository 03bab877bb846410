/*
 * Gives the unit of the interval a rule repeats by, each with the string resource that names it.
 */
package cu.xetid.ticket.feature.bookings.model

import androidx.annotation.StringRes
import cu.xetid.ticket.R

/** The unit of a FOR_INTERVALS rule (every n days, months or years); NONE until one is chosen. */
enum class ForIntervals(@StringRes val label: Int) {
    NONE(R.string.label_value_none),
    DAYS(R.string.unit_days),
    MONTHS(R.string.unit_months),
    YEARS(R.string.unit_years),
}
