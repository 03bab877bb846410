/*
 * A suspend function object: invoking it with any CoroutineScope suspends on
 * viewModel.updateAcademic(training) and returns that result. The training is fixed at
 * construction, so running the job again sends the same object again. The optional continuation
 * argument is accepted but never stored.
 */
package academic

import app.profile5.AcademicTraining
import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block the academic dialog's dispatcher (app.ticket.ui.TicketVmDispatcher case 8, confirm in edit mode)
 * builds: saves the edited training under its id and reloads the list, as experience.tasks.DeleteExperienceJob does
 * for a work experience (both named "delete" by the dispatcher; the continuation slot is unused).
 */
class DeleteAcademicJob(
    private val viewModel: ProfessionalAcademicVM,
    private val training: AcademicTraining,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateAcademic(training)
}
