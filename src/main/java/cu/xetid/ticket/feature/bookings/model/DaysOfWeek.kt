/*
 * Pairs each weekday with its short name and its name resource.
 */
package cu.xetid.ticket.feature.bookings.model

import androidx.annotation.StringRes

/**
 * The days of the week a rule lists, Monday first. value is the day's short name written into a
 * rule summary and sent to the server; label is the day's name resource (day_monday ... day_sunday,
 * pinned at these ids in res/values/public.xml).
 */
enum class DaysOfWeek(val value: String, @StringRes val label: Int) {
    /**
     * label is a raw resource id rather than an R reference, so it depends on those ids staying
     * pinned; the short names in value do not match the entry names, so lookups from a server name
     * must compare against value.
     */
    MONDAY("Lu", 0x7f100350),
    TUESDAY("Ma", 0x7f100351),
    WEDNESDAY("Mi", 0x7f100352),
    THURSDAY("Ju", 0x7f100353),
    FRIDAY("Vi", 0x7f100354),
    SATURDAY("Sa", 0x7f100355),
    SUNDAY("Do", 0x7f100356),
}
