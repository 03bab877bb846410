package app.booking.events

/** The start of a picked date range changed; date is epoch milliseconds. */
data class StartDateChanged(val date: Long)
