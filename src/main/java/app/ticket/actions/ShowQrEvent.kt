// Written from its callers (PaymentEventHandler, which compares the check-payment screen's events by identity).
package app.ticket.actions

/** The screen asks for the pending payment's QR code (shown when a payment is held, else a toast). */
object OfferSectionDto : PaymentEvent
