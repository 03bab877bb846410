package academic

import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block app.beneficiary3.ViewModelActionReference case 4 builds with a professional id: loads that
 * professional's profile and shows its academic trainings (the continuation slot is unused).
 */
class AcademicFetchJob(
    private val viewModel: ProfessionalAcademicVM,
    private val professionalId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAcademicTrainingData(professionalId)
}
