package app.booking.events

/** The end of a picked date range changed; null while no end is chosen. */
data class EndDateChanged(val date: Long?)
