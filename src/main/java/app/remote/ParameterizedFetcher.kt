/*
 * Confirms reservation itemId with code via owner.reservationApi and passes the reply to
 * handleHttpResponse.
 */
package app.remote

class ParameterizedFetcher(
    private val owner: BookingRepositoryImpl, private val itemId: Int, private val code: String
) {
    suspend operator fun invoke() =
        handleHttpResponse(owner.reservationApi.confirmReservation(itemId, code))
}
