package app.remote

import app.parcelable.body.ProfessionalExperienceBody
import app.profile5.ProfessionalExperience
import app.ticket.compose.toInfo

/**
 * Copies each experience field one to one into the request body; only the response's info part
 * reaches toInfo.
 */
suspend fun submitAppointmentInfoContinuation(repository: ServiceGateway, profession: ProfessionalExperience) =
    toInfo(
        repository.service.addWorkExperience(
            ProfessionalExperienceBody(
                profileId = profession.profileId,
                position = profession.position,
                profession = profession.profession,
                startDate = profession.startDate,
                endDate = profession.endDate,
                center = profession.center,
                place = profession.place
            )
        ).info
    )
