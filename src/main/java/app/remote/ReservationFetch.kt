package app.remote

import app.parcelable.body.ProfessionalExperienceBody
import app.profile5.ProfessionalExperience

/**
 * Despite its name, this sends an update of work experience for workId, copying each
 * ProfessionalExperience field into the request body.
 */
internal suspend fun ServiceGateway.fetchReservation(
    workId: Int,
    workRequest: ProfessionalExperience,
): ExposureInfo = safeCall {
    // The result comes back as ExposureInfo from safeCall alone, without toFailure.
    service.updateWorkExperience(
        workId, ProfessionalExperienceBody(
            profileId = workRequest.profileId,
            position = workRequest.position,
            profession = workRequest.profession,
            startDate = workRequest.startDate,
            endDate = workRequest.endDate,
            center = workRequest.center,
            place = workRequest.place
        )
    ).info.exposureInfo()
}
