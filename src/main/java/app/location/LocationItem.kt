/*
 * Stored form of a fix. id 0 and status NEW are the defaults, so a new fix needs only its
 * position, accuracy and time.
 */
package app.location

/** A location fix kept on the device until it is uploaded (the `location` table: speed holds the accuracy, date the time). */
data class LocationItem(
    val id: Int = 0,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val timestamp: Long,
    val status: LocationStatus = LocationStatus.NEW,
)

/** Whether a stored fix still waits for upload (NEW) or was sent (SEND). */
enum class LocationStatus {
    NEW,
    SEND,
}
