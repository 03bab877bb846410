/*
 * Sends a skill's profile id, ability and description to addSkill and converts the reply's info.
 * The class packages that same call as a no-argument suspend function, so a caller can run it
 * later.
 */
package app.remote

import app.parcelable.body.ProfessionalSkillBody
import app.profile5.ProfessionalSkill

suspend fun infoFetchContinuation(repository: ServiceGateway, skill: ProfessionalSkill) =
    repository.service.addSkill(
        ProfessionalSkillBody(
            skill.profileId,
            skill.ability,
            skill.description
        )
    ).info.toInfo()

/** The call object ServiceGateway.syncRecord runs: [infoFetchContinuation] with its arguments. */
class InfoFetchContinuation(private val repository: ServiceGateway, private val skill: ProfessionalSkill) : suspend () -> Info {
    // Each invoke sends the request to the service again.
    override suspend fun invoke() = infoFetchContinuation(repository, skill)
}
