/*
 * Sends an academic training record for an id to updateAcademicInfo and converts the reply's info.
 * The class stores those arguments and runs that call when invoked.
 */
package app.remote

import app.parcelable.body.AcademicTrainingBody
import app.profile5.AcademicTraining

suspend fun updateAddressContinuation(
    repository: ServiceGateway,
    addressId: Int,
    request: AcademicTraining
) = repository.service.updateAcademicInfo(
    addressId,
    AcademicTrainingBody(
        request.profileId,
        request.studies,
        request.center,
        request.startDate,
        request.endDate,
        request.place
    )
).info.toInfo()

/** The call object ServiceGateway.putRecord runs: [updateAddressContinuation] with its arguments. */
class UpdateAddressContinuation(private val repository: ServiceGateway, private val addressId: Int, private val request: AcademicTraining) : suspend () -> Info {
    // Every invoke sends the update again with the same stored id and request.
    override suspend fun invoke() = updateAddressContinuation(repository, addressId, request)
}
