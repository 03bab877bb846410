/*
 * Remote calls and day arithmetic used by the waiting-room edit form. One call loads a room by id
 * and one saves the form, and both wrap the API call the same way. RoomDates converts between
 * server text, calendars and picker millis. JvmName fixes the Java class of these top-level
 * members as EditRoomRemoteKt.
 */
@file:JvmName("EditRoomRemoteKt")

package waitingroom

import app.beneficiary.WaitingRoomByIdDTO
import app.remote.TripRemoteSource
import app.repository5.RepositoryHolder
import java.util.Calendar
import java.util.TimeZone
import q5.ApiResult
import waitingroom2.EditWaitingRoomBody
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO

/** The waiting-room service of the provider repository. */
val RepositoryHolder.dataSource: TripRemoteSource get() = repository.remoteDs

/** One of the user's waiting rooms with its turns (GET sala-espera-virtual/v2/mis-salas/{id}). */
suspend fun TripRemoteSource.getWaitingRoom(id: Int): ApiResult<WaitingRoomByIdDTO> =
    mapHttpError(runSuspendCatching { waitRoomApi.getMyWaitRoom(id) })

/** Saves a waiting room's edit form (POST sala-espera-virtual/edit/{id}). */
suspend fun TripRemoteSource.editWaitingRoom(body: EditWaitingRoomBody, id: Int): ApiResult<InfoWrapperDTO> =
    mapHttpError(runSuspendCatching { waitRoomApi.editWaitRoom(body, id) })

/** The day arithmetic of the waiting-room edit form. */
object RoomDates {
    /** The day a server date names. */
    fun parseCalendar(text: String): Calendar = dates.DateFormatter.parseCalendar(text)

    /** A day as the server writes it (yyyy-MM-dd). */
    fun formatCalendar(calendar: Calendar): String = dates.DateFormatter.format(calendar)

    /**
     * The day that picker or server millis name: both give the day at midnight UTC, which west of
     * Greenwich is still the evening before, so the day is read in UTC and kept at UTC midnight, the
     * zone formatCalendar writes in (a local-midnight calendar would move the day back east of UTC).
     */
    fun tomorrowMidnight(millis: Long): Calendar {
        // Read in UTC, so the year, month and day are those of the UTC day that millis falls in,
        // whatever the device's zone.
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = millis }
        return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            // clear() zeroes every field before the date is set, so the time of day is UTC
            // midnight: 104,400,000 (one day plus five hours) comes back as 86,400,000.
            clear()
            set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
        }
    }
}
