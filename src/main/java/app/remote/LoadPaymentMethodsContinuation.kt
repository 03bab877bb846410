/*
 * Fetches payment methods and converts the response into PaymentMethod values through
 * toPaymentMethodKey.
 */
package app.remote

import cu.xetid.ticket.core.retrofit_network.wrapper.toPaymentMethodKey

suspend fun loadPaymentMethodsContinuation(repository: TicketApiRepository): List<app.payment2.PaymentMethod> {
    return repository.service.getPaymentMethods().toPaymentMethodKey()
}
