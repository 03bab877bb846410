package app.remote

import E5.AcademicTrainingBody
import K7.toInfo
import app.profile5.AcademicTraining

/**
 * startDate and endDate are sent as dateInitial and dateEnd; addressId selects the record to
 * update.
 */
suspend fun updateAddressContinuation(
    repository: ServiceGateway,
    addressId: Int,
    request: AcademicTraining
) = repository.service.updateAcademicInfo(
    addressId,
    AcademicTrainingBody(
        profileId = request.profileId,
        studies = request.studies,
        center = request.center,
        dateInitial = request.startDate,
        dateEnd = request.endDate,
        place = request.place
    )
).info.toInfo()
