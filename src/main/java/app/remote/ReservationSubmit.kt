package app.remote

import app.profile5.ProfessionalProfilePost

internal suspend fun ServiceGateway.submitProfessionalProfile(request: ProfessionalProfilePost): ExposureInfo =
    safeCall {
        // The post is converted by toProfileBody before it is sent, and failures are wrapped by
        // safeCall.
        service.updateProfile(request.toProfileBody()).info.exposureInfo()
    }

/** The call object ServiceGateway.removeRecord runs: [submitProfessionalProfile]; a refused or failed call throws. */
class ReservationSubmit(private val gateway: ServiceGateway, private val request: ProfessionalProfilePost) : suspend () -> Info {
    override suspend fun invoke() = gateway.submitProfessionalProfile(request).infoOrThrow()
}
