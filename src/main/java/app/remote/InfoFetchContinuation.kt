package app.remote

import E5.ProfessionalSkillBody
import K7.toInfo
import app.profile5.ProfessionalSkill

/**
 * Only profileId, ability and description are sent; the skill's info envelope is mapped back.
 */
suspend fun infoFetchContinuation(repository: ServiceGateway, skill: ProfessionalSkill) =
    repository.service.addSkill(
        ProfessionalSkillBody(
            profileId = skill.profileId,
            ability = skill.ability,
            description = skill.description
        )
    ).info.toInfo()
