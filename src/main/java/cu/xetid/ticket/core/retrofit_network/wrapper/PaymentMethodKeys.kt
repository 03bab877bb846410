package cu.xetid.ticket.core.retrofit_network.wrapper

import app.payment2.PaymentMethod

/** The payment method names the server sends, as the app's payment methods. */
fun List<String>.toPaymentMethodKey(): List<PaymentMethod> = PaymentWrapperKt.toPaymentMethodKey(this)
