package waitingroomstate

/** The user's place in the current waiting room as shown: position, people ahead, and whether called. */
data class StatusState(val position: String, val ahead: String, val called: Boolean)
