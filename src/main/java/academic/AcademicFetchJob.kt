/*
 * A suspend function object: invoking it with any CoroutineScope suspends on
 * viewModel.deleteAcademic(id) and returns that result. The id is fixed at construction, so each
 * job acts on one entry only. The continuation argument is optional and is not stored.
 */
package academic

import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block app.beneficiary3.ViewModelActionReference case 4 (the academic list's delete, as case 6's
 * LoadExperienceJob deletes a work experience) builds with an entry's id: deletes that training and shows the list
 * again (the continuation slot is unused).
 */
class AcademicFetchJob(
    private val viewModel: ProfessionalAcademicVM,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAcademic(id)
}
