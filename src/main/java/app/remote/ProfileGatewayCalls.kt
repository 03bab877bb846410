/*
 * Wraps each professional-profile request of ServiceGateway as a suspend function object. The
 * constructor captures the gateway and the request's inputs, and invoke performs the call and maps
 * the answer onto the app's model. Nothing is sent until invoke runs, and each invoke sends the
 * request again. The last three objects delegate to top-level request functions and pass the
 * gateway along.
 */
package app.remote

import app.parcelable.body.AcademicTrainingBody
import app.parcelable.body.AdditionalInfoBody
import app.parcelable.body.ProfessionalProfileBody
import app.profile5.AcademicTraining
import app.profile5.AdditionalInfo
import app.profile5.ProfessionalExperience
import app.profile5.ProfessionalIdWrapper
import app.profile5.ProfessionalProfile
import app.profile5.ProfessionalProfilePost
import app.profile5.ProfileImageType
import app.profile5.ProfileType
import java.io.File

// The call objects ServiceGateway hands to runSuspendCatching that have no file of their own: each is
// the request of one gateway method, answered as the app's model.

/** The profile body the server takes for a new or edited professional profile. */
fun ProfessionalProfilePost.toProfileBody() = ProfessionalProfileBody(
    typeProfileId, professionalName, name, lastName, birthday, placeOfBirth, address, phone, email,
)

/** ServiceGateway.fetchList: deletes professional skill [id]. */
class FetchListCoroutine(private val gateway: ServiceGateway, private val id: Int) : suspend () -> Info {
    // Only the info part of the answer is mapped, by toInfo; the rest of the answer is not read.
    override suspend fun invoke() = gateway.service.deleteSkill(id).info.toInfo()
}

/** ServiceGateway.fetchByName: the public professional profile behind the shared link's [hash]. */
class FetchByNameCoroutine(private val gateway: ServiceGateway, private val hash: String) : suspend () -> ProfessionalProfile {
    /**
     * The hash is sent as given, and the answer is mapped by toModel.
     */
    override suspend fun invoke() = gateway.service.getPublicProfile(hash).toModel()
}

/** ServiceGateway.fetchStatus: whether the signed-in user has a professional profile, and its id. */
class FetchStatusOnlyCoroutine(private val gateway: ServiceGateway) : suspend () -> ProfessionalIdWrapper {
    override suspend fun invoke() = gateway.service.getProfessional().toModel()
}

/** ServiceGateway.fetchDefault: the professional profile types on offer. */
class FetchDefaultCoroutine(private val gateway: ServiceGateway) : suspend () -> List<ProfileType> {
    /**
     * Each type is mapped on its own, so an empty answer gives an empty list.
     */
    override suspend fun invoke() = gateway.service.getProfileTypes().map { it.toModel() }
}

/** ServiceGateway.saveRecord: adds an academic training entry. */
class SaveRecordCoroutine(private val gateway: ServiceGateway, private val training: AcademicTraining) : suspend () -> Info {
    /**
     * The body takes the entry's fields by position: profile id, studies, center, start date, end
     * date and place.
     */
    override suspend fun invoke() = gateway.service.addAcademicInfo(
        AcademicTrainingBody(training.profileId, training.studies, training.center, training.startDate, training.endDate, training.place)
    ).info.toInfo()
}

/** ServiceGateway.saveBatch: adds an additional-information entry. */
class SaveBatchCoroutine(private val gateway: ServiceGateway, private val info: AdditionalInfo) : suspend () -> Info {
    /**
     * The profile id, information and description go into the body by position. Only the info part
     * of the answer is read back.
     */
    override suspend fun invoke() = gateway.service.addAdditionalInfo(
        AdditionalInfoBody(info.profileId, info.information, info.description)
    ).info.toInfo()
}

/** ServiceGateway.updateRecord: adds a work-experience entry ([submitAppointmentInfoContinuation]). */
class UpdateRecordCoroutine(private val gateway: ServiceGateway, private val experience: ProfessionalExperience) : suspend () -> Info {
    /**
     * The experience is handed to the top-level function together with the gateway; this object
     * adds no mapping of its own.
     */
    override suspend fun invoke() = submitAppointmentInfoContinuation(gateway, experience)
}

/** ServiceGateway.writeFile: uploads [tmpFile] as an image of kind [type] of profile [profileId] ([uploadImageContinuation]). */
class WriteFileCoroutine(
    private val tmpFile: File,
    private val gateway: ServiceGateway,
    private val profileId: Int,
    private val type: ProfileImageType,
) : suspend () -> Info {
    /**
     * The arguments go in the order file, gateway, id, kind, which differs from the constructor's
     * order.
     */
    override suspend fun invoke() = uploadImageContinuation(tmpFile, gateway, profileId, type)
}

/** ServiceGateway.deleteRecord: creates the professional profile [post] describes ([loadStatusContinuation]). */
class DeleteRecordCoroutine(private val gateway: ServiceGateway, private val post: ProfessionalProfilePost) : suspend () -> Info {
    /**
     * The gateway and post are passed unchanged, and the answer is whatever that function returns.
     */
    override suspend fun invoke() = loadStatusContinuation(gateway, post)
}
