package cu.xetid.ticket.feature.wallet.buy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.ApiServiceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.preferences.PreferencesRepository
import app.settings2.SettingsRepository
import app.establishment.CurrentUserHolder
import app.payment2.PaymentMethod

/**
 * Holds one purchase flow as a single BuyPlanUiState. Each dispatched BuyPlanState picks the next
 * step.
 */
@HiltViewModel
class BuyPlanVM @Inject constructor(
    internal val plans: SettingsRepository,
    internal val wallet: SettingsRepository,
    internal val payments: SettingsRepository,
    internal val tickets: SettingsRepository,
    internal val locations: ApiServiceProvider,
    internal val coupons: SettingsRepository,
    internal val accounts: SettingsRepository,
    internal val repository: PreferencesRepository,
) : ViewModel() {

    internal val stateFlow = MutableStateFlow(
        BuyPlanUiState(
            PaymentMethod.Default,
            emptyList(),
            null,
            null,
            emptyList(),
            BuyPlanState.Initial,
        )
    )

    val uiState = stateFlow.asStateFlow()

    val currentUser: CurrentUserHolder = repository.observeData()

    init {
        viewModelScope.launch {
            AccountRefreshFlow()
        }

        viewModelScope.launch {
            PaymentMethodsFlow()
        }
    }

    /**
     * Writes the new step first, then acts on it, so the when below always sees the state just
     * dispatched.
     */
    fun dispatchState(state: BuyPlanState) {
        stateFlow.update { previous ->
            previous.copy(buyPlan = state)
        }

        when (stateFlow.value.buyPlan) {
            is BuyPlanState.MethodSelected -> {
                // With no selected item, MethodSelected only records the state and starts nothing.
                stateFlow.value.itemSelected?.let {
                    val method = (stateFlow.value.buyPlan as BuyPlanState.MethodSelected).method
                    viewModelScope.launch {
                        TransferPurchaseFlow(
                            items = it,
                            method = method,
                            returnUrl = "https://payments.example/payment"
                        )
                    }
                }
            }

            is BuyPlanState.PaymentCreated ->
                (stateFlow.value.buyPlan as BuyPlanState.PaymentCreated).payCreate?.let { pay ->
                    stateFlow.update { ui ->
                        ui.copy(transactionUUID = pay.transactionUuid)
                    }
                }

            // Idle needs both an item and a transaction UUID to fetch the plan. Otherwise it
            // re-dispatches Reset, which falls into the empty branch and ends the recursion.
            BuyPlanState.Idle -> {
                val itemSelected = stateFlow.value.itemSelected
                val transactionUUID = stateFlow.value.transactionUUID
                if (itemSelected != null && transactionUUID != null) {
                    viewModelScope.launch {
                        PlanFetchFlow(itemSelected, transactionUUID)
                    }
                } else {
                    dispatchState(
                        BuyPlanState.Reset
                    )
                }
            }

            BuyPlanState.Loading -> {
                viewModelScope.launch {
                    WalletReloadFlow()
                }
            }

            else -> {

            }

        }
    }


    /**
     * The package [itemId] was chosen on the screen: it is stored as the selected item, then Reset
     * is dispatched (the screen's click handler does this in this order).
     */
    fun selectItem(itemId: Int) {
        stateFlow.update { previous -> previous.copy(itemSelected = itemId) }
        dispatchState(BuyPlanState.Reset)
    }

    /**
     * A step posted by the screen's actions under its first-commit name: ProductInfo (a payment opened, a sheet or
     * dialog closed: OpenPaymentAction, ShowThenCloseAction, BuyPlanVmAction) is Reset; ProfileEvent (back from the
     * payment page with the payment accepted: BuyPlanSuspendAction) is Idle, the purchase with its transaction.
     */
    fun postEvent(event: bookings.common.compose.BookingActions) {
        when (event) {
            bookings.common.compose.ProductInfo.INSTANCE -> dispatchState(BuyPlanState.Reset)
            bookings.common.compose.ProfileEvent.INSTANCE -> dispatchState(BuyPlanState.Idle)
        }
    }

    /** The wallet operation's dialog state (SuspendHandler closes it); the purchase step is left untouched. */
    fun postHandler(state: bookings.common.compose.ImageVectorBuilder) {
        stateFlow.update { previous -> previous.copy(globalState = state) }
    }

    /**
     * Only the payment method changes. The current purchase step is left untouched.
     */
    fun selectPaymentMethod(method: PaymentMethod) {
        stateFlow.update { previous ->
            previous.copy(paymentMethods = method)
        }
    }

}
