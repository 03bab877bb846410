/*
 * Models screen states as singletons under the BookingState marker so that callers can match them
 * with when. The four idle objects share IdleBase's type-based equality and hash, and
 * TurnsState.INITIAL starts a screen at Idle.
 */
package booking.state

/** The state of a booking or ticket request screen. */
interface BookingState

/** Nothing requested yet; the idle state is known under several names, all equal to each other. */
abstract class IdleBase : BookingState {
    /**
     * Equality goes by type: Idle == InitialState is true but Idle === InitialState is false. A
     * when branch on Idle therefore also matches InitialState, while is Idle does not.
     */
    override fun equals(other: Any?): Boolean = other is IdleBase

    override fun hashCode(): Int = 0

    override fun toString(): String = "Idle"
}

object Idle : IdleBase()

object IdleBookingState : IdleBase()

object BookingStateIdle : IdleBase()

object InitialState : IdleBase()

/** Holds the first value of a screen's turns state. */
object TurnsState {
    @JvmField val INITIAL: BookingState = Idle
}

/** A request is running. */
object Loading : BookingState

/** The warehouse or hotel data is being (re)loaded. */
object WarehouseLoadEvent : BookingState

/** The ticket data arrived and the form can be shown. */
object Ready : BookingState

/** The request went through. */
object Completed : BookingState

/** The server refused the request for this user (HTTP 403). */
object AccessDenied : BookingState

/** The server turned the request down without an error to show (HTTP 406). */
object Dismissed : BookingState

object PaymentSuccess : BookingState

object PaymentFailed : BookingState

/** The payment was cancelled (code 5000). */
object PaymentCancelled : BookingState
