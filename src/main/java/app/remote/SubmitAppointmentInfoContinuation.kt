/*
 * Posts a professional experience to addWorkExperience and maps the response info through mapInfo.
 * The profile id, position, profession, dates, center and place are passed positionally, so their
 * order must match the body's constructor.
 */
package app.remote

import app.parcelable.body.ProfessionalExperienceBody
import app.profile5.ProfessionalExperience
import app.remote.mapInfo as toInfo

suspend fun submitAppointmentInfoContinuation(repository: ServiceGateway, profession: ProfessionalExperience) =
    toInfo(
        repository.service.addWorkExperience(
            ProfessionalExperienceBody(
                profession.profileId,
                profession.position,
                profession.profession,
                profession.startDate,
                profession.endDate,
                profession.center,
                profession.place
            )
        ).info
    )
