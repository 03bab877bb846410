package app.ticket.actions

/*
 * The check-payment results CheckPaymentFlowCoroutine and CheckPaymentSubmitCoroutine put in
 * CheckPaymentVM.resultState (as SuccessData), under the names those coroutines give them;
 * PaymentEventHandler compares the events by identity.
 */

/** The payment was confirmed (the buy request succeeded); the screen starts the payment flow. */
object BookingActions : PaymentEvent

/** The server did not confirm the payment, or answered a status code with no outcome of its own. */
object OfferPointDto : PaymentEvent

/** Transaction status code 1111. */
object PaymentDeclined : PaymentEvent

/** Transaction status code 1112. */
object BookingStatusApi : PaymentEvent

/** Transaction status code 1113. */
object ExperienceField : PaymentEvent

/** Transaction status code 1116. */
object PaymentProcessing : PaymentEvent
