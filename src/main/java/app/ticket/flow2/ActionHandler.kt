/*
 * Routes UI events and plain values into view-model state through one callable object. Each
 * instance is fixed to a case index and a receiver, and it casts both the receiver and the
 * argument to the types that case expects. It then either forwards the value to a receiver method
 * or updates a state flow. State updates are read-copy-compareAndSet loops: if another writer
 * changes the flow between the read and the write, the loop rebuilds the copy from the newer value
 * instead of overwriting it. Fields change only through immutable copies, so each write replaces
 * the whole state object.
 */
package app.ticket.flow2

import app.booking.TransportOffer
import app.model3.BeneficiaryEvent
import app.model3.Event
import app.model3.GetTicketData
import app.model3.PickDate
import app.model3.ProviderEvent
import app.model3.TurnEvent
import B2.e_2 as IllegalStateError
import app.booking.events.EndDateChanged
import app.booking.events.StartDateChanged
import rules.BannerRuleChanged
import rules.ValueChangedFirst
import rules.ValueChangedSecond
import app.form.CompactRecord as WaitingRoomState
import booking.state.BookingState
import booking.state.PreBookingPaymentSelected
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM
import cu.xetid.ticket.feature.bookings.drive.DriveVM
import cu.xetid.ticket.feature.bookings.model.ProductWrapperModel
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveEvent
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM
import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM
import cu.xetid.ticket.feature.wallet.buy.BuyPlanVM
import cu.xetid.ticket.feature.wallet.buy.BuyPlanState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the case index and receiver for the instance's whole life. The receiver is typed Any? and
 * cast inside each case, so a receiver of the wrong class fails with ClassCastException only when
 * the handler is invoked, not when it is built.
 */
internal class ActionHandler(private val caseIndex: Int, private val receiver: Any?) : (Any?) -> Any {
    /** The function-reference form its caller builds (arity, receiver, owner, name, signature, flags, caseIndex). */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, caseIndex: Int) : this(caseIndex, receiver)

    /**
     * Any index outside 0 to 6, negative ones included, falls to the final branch, which treats p1
     * as a BuyPlanState.
     */
    override fun invoke(p1: Any?): Any = when (caseIndex) {
        // Sets isLinkShared from p1 first and only then rebuilds the booking state from
        // ticketData, so the second step reads the new flag.
        0 -> run {
            val booleanValue = p1 as Boolean
            val e = receiver as GetWarehouseOrHotelTicketVM
            val m = e.ticketData
            var o2: Any?
            var a: GetTicketData
            do {
                o2 = m.value
                // GetTicketData.copy is the Java $default form: every field but isLinkShared (mask bit 4194304) kept.
                a = GetTicketData.copy(o2 as GetTicketData, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, null, null, false, null, null, null, null, null, booleanValue, false, null, null, 67108863 and 4194304.inv())
            } while (!m.compareAndSet(o2, a))
            // The old booking state is only type-checked, then replaced by
            // PreBookingPaymentSelected built from ticketData. That data is read fresh on every
            // retry, and a missing service counts as not limited.
            var o3: Any?
            val l = e.itemsState
            do {
                o3 = l.value
                val s = o3 as BookingState
            } while (!l.compareAndSet(
                    o3, PreBookingPaymentSelected(
                        (m.value as GetTicketData).isLinkShared,
                        (m.value as GetTicketData).service?.isLimited ?: false,
                        (m.value as GetTicketData).payCreate,
                    ),
                )
            )
        }

        1 -> run {
            val f = p1 as Event
            val e = receiver as GetWarehouseOrHotelTicketVM
            val m = e.ticketData
            // Event subtypes not listed here throw IllegalStateError, so a new event type needs
            // its own branch. Each branch writes only its own fields, as GetTicketVM's twin
            // (app.ticket.ui.TicketVmDispatcher case 0) does, through GetTicketData's Java $default copy.
            if (f is ProviderEvent) {
                var o2: Any?
                var a: GetTicketData
                do {
                    o2 = m.value
                    a = GetTicketData.copy(
                        o2 as GetTicketData, false, 0, null, f.quantity, 0, 0, null, null, 0, 0, null, null, null, null,
                        null, null, false, f.provider, null, null, null, null, false, false, null, null, 134086647,
                    )
                } while (!m.compareAndSet(o2, a))
            } else if (f is PickDate) {
                var o2: Any?
                var a: GetTicketData
                do {
                    o2 = m.value
                    // Computed inside the loop, so the rule id is read again on every
                    // compareAndSet retry.
                    val a1 = f.dateRule.ruleId
                    a = GetTicketData.copy(
                        o2 as GetTicketData, false, 0, null, 0, 0, 0, null, f.availableDays, 0, a1, f.startDate,
                        f.endDate, null, null, null, null, false, null, null, null, null, null, false, false, null, null,
                        134214015,
                    )
                } while (!m.compareAndSet(o2, a))
            } else if (f is TurnEvent) {
                var o2: Any?
                var a: GetTicketData
                // Unlike PickDate, the payload is read once before the loop, so every retry reuses
                // the same quantity, turns, pre-booking and payment response.
                val a1 = f.data
                do {
                    o2 = m.value
                    a = GetTicketData.copy(
                        o2 as GetTicketData, false, 0, null, a1.quantity, 0, 0, a1.turns, null, 0, 0, null, null, null,
                        null, null, null, false, null, null, null, a1.preBooking, a1.paymentResponse, false, false, null,
                        null, 131071927,
                    )
                } while (!m.compareAndSet(o2, a))
            } else if (f is BeneficiaryEvent) {
                var o2: Any?
                var a: GetTicketData
                val a1 = f.data
                val c = f.markersOnMap
                do {
                    o2 = m.value
                    // The current form entries are re-read on each retry, so the stored list
                    // reflects the latest one.
                    val value = e.entries.value as List<*>
                    a = GetTicketData.copy(
                        o2 as GetTicketData, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, a1, null, null,
                        value, f.notifyByEmail, null, null, null, null, null, false, false, null, c, 100560895,
                    )
                } while (!m.compareAndSet(o2, a))
            } else throw IllegalStateError(0)
        }

        2 -> run {
            val g = p1
            val e = receiver as EditWaitingRoomVM
            var f1: MutableStateFlow<WaitingRoomState?>
            var o2: Any?
            var h: WaitingRoomState?
            do {
                // If the current state is null, every matched event leaves it null and
                // compareAndSet stores null again. An unmatched event throws before anything is
                // written.
                f1 = e.editState as MutableStateFlow<WaitingRoomState?>
                o2 = f1.value
                val h1 = o2 as WaitingRoomState?
                h = when (g) {
                    // The edit screen's inputs (waitingroom.RoomCardContent): the days, the rule, and its two
                    // text fields, the contact phone and email the edit sends.
                    is StartDateChanged -> h1?.copy(startAt = g.date)
                    is EndDateChanged -> h1?.copy(endAt = g.date)
                    is BannerRuleChanged -> h1?.copy(rule = g.rule.ruleId)
                    is ValueChangedFirst -> h1?.copy(phone = g.value)
                    is ValueChangedSecond -> h1?.copy(email = g.value)
                    else -> throw IllegalStateError(0)
                }
            } while (!f1.compareAndSet(o2, h))
        }

        // Passes the throwable unchanged to the receiver's l. Nothing is caught or wrapped here.
        3 -> run {
            val e = p1 as Throwable
            (receiver as w9.d0_2).l(e)
        }

        // Stores the offer as the selected booking whatever the previous value was. The loop
        // repeats only if another writer changed the value between the read and the compareAndSet,
        // and the cast requires that value to be a TransportOffer or null.
        4 -> run {
            val w = p1 as TransportOffer
            val m = (receiver as BookingDetailsVM).selectedBooking
            var o2: Any?
            do {
                o2 = m.value
                val w1 = o2 as TransportOffer?
            } while (!m.compareAndSet(o2, w))
        }

        // Forwards the flag to setDialogVisible and touches no state flow here.
        5 -> run {
            val booleanValue = p1 as Boolean
            (receiver as BookingDetailsVM).setDialogVisible(booleanValue)
        }

        // Updates the drive form held in selectedId in two steps. The first loop applies the event
        // to the current form, and a PickUpPoint event then replaces the form outright.
        6 -> run {
            val event = p1 as CreateDriveEvent
            val e = receiver as DriveVM
            val n = e.selectedId
            var o2: Any?
            var ui: CreateDriveUi?
            do {
                o2 = n.value
                val a1 = o2 as CreateDriveUi?
                ui = if (a1 != null) when (event) {
                                is CreateDriveEvent.SelectMeasureEvent -> a1.copy(
                                    currentProduct = a1.currentProduct.copy(
                                        measure = event.measure
                                    )
                                )

                                is CreateDriveEvent.SelectProductEvent -> a1.copy(
                                    currentProduct = a1.currentProduct.copy(
                                        product = event.value
                                    )
                                )

                                is CreateDriveEvent.TextQuantityEvent -> a1.copy(
                                    currentProduct = a1.currentProduct.copy(
                                        textQuantity = event.value
                                    )
                                )

                                // Moves the product being edited into the list and starts a blank
                                // one. For example, products [A] with current B become products
                                // [A, B] with a fresh ProductWrapperModel.
                                CreateDriveEvent.AddProductEvent -> a1.copy(
                                    currentProduct = ProductWrapperModel(),
                                    products = a1.products + a1.currentProduct
                                )

                                is CreateDriveEvent.DeleteProductEvent -> a1.copy(
                                    products = a1.products - event.driveProduct
                                )

                                // Clears the form to null. After that, only a PickUpPoint event,
                                // handled below, sets a new one.
                                CreateDriveEvent.HideSheet -> null
                                else -> a1
                            } else null
            } while (!n.compareAndSet(o2, ui))
            // Runs after the first loop has stored its result and then discards it. The new form
            // holds only the chosen pick-up point, so any products and current product collected
            // before are dropped.
            if (event is CreateDriveEvent.PickUpPoint) {
                var o3: Any?
                do {
                    o3 = n.value
                    val a1 = o3 as CreateDriveUi?
                } while (!n.compareAndSet(
                        o3,
                        CreateDriveUi(selectedDelivery = event.pickUpPoint)
                    )
                )
            }
        }

        else -> run {
            // Hands the plan state unchanged to BuyPlanVM.dispatchState.
            val y = p1 as BuyPlanState
            (receiver as BuyPlanVM).dispatchState(y)
        }
    }
}
