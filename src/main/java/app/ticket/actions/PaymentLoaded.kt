package app.ticket.actions

/** The event CheckPaymentLoadCoroutine sends once the pending payment has been read into errorState. */
object PaymentLoaded : PaymentEvent
