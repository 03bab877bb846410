/*
 * A suspend function object: invoking it with any CoroutineScope suspends on
 * viewModel.submitAcademic(training) and returns that result. The training is fixed at
 * construction, and the optional continuation argument is not stored.
 */
package academic

import app.profile5.AcademicTraining
import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block the academic dialog's dispatcher (app.ticket.ui.TicketVmDispatcher case 8, create mode) builds:
 * adds the training and reloads the list (the continuation slot is unused).
 */
class SubmitAcademicJob(
    private val viewModel: ProfessionalAcademicVM,
    private val training: AcademicTraining,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitAcademic(training)
}
