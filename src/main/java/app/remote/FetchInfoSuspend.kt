/*
 * Sends a skill update through the gateway's service and converts the returned info, with a
 * suspendable wrapper that delays the call until it is invoked.
 */
package app.remote

import app.parcelable.body.ProfessionalSkillBody
import app.profile5.ProfessionalSkill

/**
 * The body keeps only profileId, ability and description, while requestId travels as a separate
 * argument.
 */
suspend fun fetchInfo(repository: ServiceGateway, request: ProfessionalSkill, requestId: Int) = repository.service.updateSkill(
    ProfessionalSkillBody(request.profileId, request.ability, request.description), requestId
).info.toInfo()

/** The call object ServiceGateway.moveRecord runs: [fetchInfo] with its arguments. */
class FetchInfoSuspend(private val repository: ServiceGateway, private val request: ProfessionalSkill, private val requestId: Int) : suspend () -> Info {
    // Each invoke calls updateSkill again with the stored arguments, so nothing is cached between
    // calls.
    override suspend fun invoke() = fetchInfo(repository, request, requestId)
}
