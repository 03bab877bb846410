/*
 * Sends a work-experience update for workId inside safeCall and maps the response info to
 * ExposureInfo; ReservationFetch stores the arguments so the call can run later as a suspend
 * function returning Info.
 */
package app.remote

import app.parcelable.body.ProfessionalExperienceBody
import app.profile5.ProfessionalExperience

internal suspend fun ServiceGateway.fetchReservation(
    workId: Int,
    workRequest: ProfessionalExperience,
): ExposureInfo = safeCall {
    // The seven fields are passed by position, so their order must match the
    // ProfessionalExperienceBody constructor.
    service.updateWorkExperience(
        workId, ProfessionalExperienceBody(
            workRequest.profileId,
            workRequest.position,
            workRequest.profession,
            workRequest.startDate,
            workRequest.endDate,
            workRequest.center,
            workRequest.place
        )
    ).info.exposureInfo()
}

/** The call object ServiceGateway.insertRecord runs: [fetchReservation]; a refused or failed call throws. */
class ReservationFetch(private val gateway: ServiceGateway, private val workId: Int, private val workRequest: ProfessionalExperience) : suspend () -> Info {
    override suspend fun invoke() = gateway.fetchReservation(workId, workRequest).infoOrThrow()
}
