/*
 * Describes the purchase screen's state and the steps that drive it. Both are data types, so equal
 * values compare equal, and a state flow holding them skips an update that changes nothing, such
 * as setting the same step again.
 */
package cu.xetid.ticket.feature.wallet.buy

import app.payment2.PaymentMethod
import app.payment3.Package

/**
 * The wallet package purchase: the chosen payment method ([paymentMethods]), the packages on sale,
 * the chosen package's id, the transaction of the payment created for it, the methods the wallet
 * accepts, and the purchase step.
 */
data class BuyPlanUiState(
    val paymentMethods: PaymentMethod,
    val packages: List<Package>,
    @JvmField val itemSelected: Int?,
    val transactionUUID: String?,
    val methods: List<PaymentMethod>,
    val buyPlan: BuyPlanState,
    /** The wallet operation's dialog state; SuspendHandler when none is shown. */
    val globalState: bookings.common.compose.ImageVectorBuilder = bookings.common.compose.SuspendHandler.INSTANCE,
)

/** The purchase steps BuyPlanVM.dispatchState acts on. */
sealed interface BuyPlanState {
    /**
     * Initial and Reset carry no data; as data objects, each is a single instance whose toString
     * is its own name.
     */
    data object Initial : BuyPlanState

    /** Reload the packages and payment methods. */
    data object Loading : BuyPlanState

    /** Back from the payment page: complete the purchase of the chosen package with its transaction. */
    data object Idle : BuyPlanState

    data object Reset : BuyPlanState

    /** Pay the chosen package with [method]: creates the payment. */
    data class MethodSelected(val method: PaymentMethod) : BuyPlanState

    /** The payment was created; the screen opens its page. */
    data class PaymentCreated(val payCreate: app.payment3.PaymentCreation?) : BuyPlanState

    /** The package was bought (its payment completed). */
    data object Purchased : BuyPlanState

    /** A step failed; [message] is the string resource shown. */
    data class Error(val message: Int) : BuyPlanState
}
