package app.remote

import app.mapper.toInfo
import app.parcelable.body.ProfessionalSkillBody
import app.profile5.ProfessionalSkill

/**
 * Sends only profileId, ability and description from the skill; other fields are not sent.
 */
suspend fun fetchInfo(repository: ServiceGateway, request: ProfessionalSkill, requestId: Int) = repository.service.updateSkill(
    ProfessionalSkillBody(request.profileId, request.ability, request.description), requestId
).info.toInfo()
