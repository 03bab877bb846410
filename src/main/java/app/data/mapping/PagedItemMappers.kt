/*
 * Chooses, by holder kind, the suspend function that turns one server item into its screen model,
 * and applies it to a whole page when the value is a C0_2; anything else goes through unchanged.
 */
package app.data.mapping

import app.booking.Booking
import app.dto.BookingDto
import app.establishment.RecordMapper
import d2.C0_2

/**
 * The item mappers of the paged lists: a page of server items (DTOs, as ApiCallDispatcher loads
 * them) becomes a page of the models the screens show. The key is the kind that the flow sources
 * give CurrentUserHolder: 0 services of one establishment, 1 reservation history, 2 reservations,
 * 3 establishment reviews, 4 establishments, 5 pre-reservations, 6 professional profiles, 7 providers,
 * 8 service reviews, 9 services, 10 service turns, 11 wallet operations. Kind k is the first commit's
 * FilterCollector index k + 5, and its mapper lambda is used here.
 */
object PagedItemMappers {

    /** The mapper of holder kind [kind], or null where the items pass on as they are. */
    @JvmStatic
    fun forHolderKind(kind: Int): (suspend (Any) -> Any)? = when (kind) {
        // Each call builds a new mapper instance; only kinds 1 and 11 reuse a singleton.
        0 -> RecordMapper(2, null).asPageMapper()
        1 -> HistoryMapperReference.INSTANCE.asPageMapper()
        2 -> ToProfileMapper(2, null).asPageMapper()
        3 -> ToSummaryMapper(2, null).asPageMapper()
        4 -> ToStatusMapper(2, null).asPageMapper()
        5 -> ToAccountMapper(2, null).asPageMapper()
        6 -> ToUserMapper(2, null).asPageMapper()
        7 -> SourceCollectLambda(2, null).asPageMapper()
        8 -> TransformLambda(2, null).asPageMapper()
        9 -> TicketSourceLambda(2, null).asPageMapper()
        10 -> PairMappingLambda(2, null).asPageMapper()
        // Kind 11 calls the singleton's two-argument invoke with a null second argument, and a
        // null result throws NullPointerException.
        11 -> { item -> OperationDtoMapper.INSTANCE.invoke(item, null)!! }
        else -> null
    }

    /** [value] with its items mapped when it is a page of a kind that has a mapper; else [value] itself. */
    @JvmStatic
    fun mapPage(kind: Int, value: Any?): Any? {
        // Kinds without a mapper, such as 12 or -1, return the value untouched, null included.
        val mapper = forHolderKind(kind) ?: return value
        // The mapper is passed on as a Function2; a value that is not a C0_2, a plain list for
        // instance, passes through even when a mapper exists.
        return if (value is C0_2) value.b(mapper as Function2<*, *, *>) else value
    }
}

/** A first-commit mapper lambda (a suspend (item) -> model) as a page mapper. */
@Suppress("UNCHECKED_CAST")
private fun Function2<*, *, *>.asPageMapper(): suspend (Any) -> Any = this as suspend (Any) -> Any

/**
 * One reservation as the bookings list shows it. It needs confirming when the server gives a
 * confirmation window (as for the booking details); missing seat and confirmation texts are empty.
 */
fun BookingDto.toBooking(): Booking = Booking(
    id, byAgreement, serviceId, name, establishment, turn, date, initialTime, quantity, imageUrl,
    rowCount ?: "", columnCount ?: "", startDate, endDate, serviceType ?: emptyList<Any>(), queueNumber,
    dateInitialWindow != null || dateFinalWindow != null,
    confirmation ?: "", dateInitialWindow, dateFinalWindow,
)
