package app.form

/**
 * The edit form of a waiting room: the wanted days (picker millis; no end day means the start day),
 * the waiting-room rule, how many places, and the contact phone and email.
 */
data class CompactRecord(
    val startAt: Long,
    val endAt: Long?,
    val rule: Int,
    val customerCount: Int,
    val phone: String,
    val email: String,
)
