package waitingroomstate

/** The waiting-room screen's refresh countdown: whether it runs, and the time left as shown. */
data class TimerState(val running: Boolean, val remaining: String)
