package app.beneficiary3

import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine BeneficiaryVM launches when the stored payment type is EnZona: starts
 * [initBeneficiary] (reads the stored user id, loads the beneficiaries, syncs the form).
 */
class BeneficiaryInitJob(
    private val viewModel: BeneficiaryVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.initBeneficiary()
}

/** The coroutine BeneficiaryVM launches for a given item id: [refreshBeneficiary]. */
class BeneficiaryRefreshJob(
    private val viewModel: BeneficiaryVM,
    private val beneficiaryId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshBeneficiary(beneficiaryId)
}

/** The coroutine BeneficiaryVM launches for a given list index: [loadBeneficiary]. */
class BeneficiaryLoadJob(
    private val viewModel: BeneficiaryVM,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBeneficiary(index)
}
