/*
 * Exposes suspend functions over a ProfileApi service for profile data, academic training,
 * additional info, experience, skills, posts and profile images. Each method wraps its arguments
 * in a call object, runs it with runSuspendCatching and turns the outcome into an ApiResult with
 * mapHttpError. The only shared state is the service field, which the call objects reach through
 * the gateway they are given. No method calls another, so they can be called in any order.
 */
package app.remote

import api.ProfileApi
import app.profile5.AcademicTraining
import app.profile5.AdditionalInfo
import app.profile5.ProfessionalExperience
import app.profile5.ProfessionalProfilePost
import app.profile5.ProfessionalSkill
import app.profile5.ProfessionalIdWrapper
import app.profile5.ProfessionalProfile
import app.profile5.ProfileImageType
import app.profile5.ProfileServiceWrapper
import app.profile5.ProfileType
import app.providers.ui.UiHelpers
import java.io.File
import q5.ApiResult

/**
 * Every public method runs its request through runSuspendCatching, passing this gateway to the
 * call object, and hands the outcome to mapHttpError. So all calls share one error
 * path and one result shape.
 */
class ServiceGateway(
    val service: ProfileApi
) : UiHelpers(0) {
    /**
     * Each call object takes this gateway first so it can reach service. The method returns
     * mapHttpError's result for that outcome.
     */
    suspend fun fetchItem(id: Int): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(FetchInfoCoroutine2(this, id)))
    }

    /**
     * Has the same signature and result type as fetchItem. Only the call object differs, so the
     * two methods cannot be told apart by their types alone.
     */
    suspend fun fetchPage(id: Int): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(FetchStatusCoroutine(this, id)))
    }

    suspend fun fetchUser(id: Int): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(InfoFetcher(this, id)))
    }

    suspend fun fetchList(id: Int): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(FetchListCoroutine(this, id)))
    }

    suspend fun fetchByName(name: String): ApiResult<ProfessionalProfile> {
        return mapHttpError(runSuspendCatching(FetchByNameCoroutine(this, name)))
    }

    /**
     * The result is a ProfileServiceWrapper built by BookDetailsMapper, so callers should go by
     * the return type rather than the method name.
     */
    suspend fun fetchCount(id: Int): ApiResult<ProfileServiceWrapper> {
        return mapHttpError(runSuspendCatching(BookDetailsMapper(this, id)))
    }

    /**
     * This method takes no arguments, so its call object gets only the gateway; fetchStatus and
     * fetchDefault below work the same way.
     */
    suspend fun fetchAll(): ApiResult<List<ProfileImage>> {
        return mapHttpError(runSuspendCatching(ItemListLoader(this)))
    }

    suspend fun fetchStatus(): ApiResult<ProfessionalIdWrapper> {
        return mapHttpError(runSuspendCatching(FetchStatusOnlyCoroutine(this)))
    }

    suspend fun fetchDefault(): ApiResult<List<ProfileType>> {
        return mapHttpError(runSuspendCatching(FetchDefaultCoroutine(this)))
    }

    suspend fun saveRecord(academicTraining: AcademicTraining): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(SaveRecordCoroutine(this, academicTraining)))
    }

    suspend fun saveBatch(additionalInfo: AdditionalInfo): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(SaveBatchCoroutine(this, additionalInfo)))
    }

    suspend fun updateRecord(professionalExperience: ProfessionalExperience): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(UpdateRecordCoroutine(this, professionalExperience)))
    }

    /**
     * This is the only call object that takes an argument before the gateway, here tmpFile. Its
     * constructor is positional, so this order must be kept when editing.
     */
    suspend fun writeFile(tmpFile: File, id: Int, profileOptions: ProfileImageType): ApiResult<UpdateImageResponse> {
        return mapHttpError(runSuspendCatching(WriteFileCoroutine(tmpFile, this, id, profileOptions)))
    }

    /**
     * Unlike removeRecord, which also takes a ProfessionalProfilePost, this method yields
     * UpdateImageResponse rather than Info.
     */
    suspend fun deleteRecord(professionalProfilePost: ProfessionalProfilePost): ApiResult<UpdateImageResponse> {
        return mapHttpError(runSuspendCatching(DeleteRecordCoroutine(this, professionalProfilePost)))
    }

    suspend fun syncRecord(professionalSkill: ProfessionalSkill): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(InfoFetchContinuation(this, professionalSkill)))
    }

    /**
     * In putRecord, replaceRecord and insertRecord, id sits in a different parameter position, and
     * each call object receives its values in the method's own parameter order.
     */
    suspend fun putRecord(id: Int, academicTraining: AcademicTraining): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(UpdateAddressContinuation(this, id, academicTraining)))
    }

    suspend fun replaceRecord(additionalInfo: AdditionalInfo, id: Int): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(SendInfoRequestCoroutine(this, additionalInfo, id)))
    }

    suspend fun insertRecord(id: Int, professionalExperience: ProfessionalExperience): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(ReservationFetch(this, id, professionalExperience)))
    }

    suspend fun removeRecord(professionalProfilePost: ProfessionalProfilePost): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(ReservationSubmit(this, professionalProfilePost)))
    }

    /**
     * Here id comes after the skill in both the method's parameters and the call object's
     * arguments, the reverse of putRecord and insertRecord.
     */
    suspend fun moveRecord(professionalSkill: ProfessionalSkill, id: Int): ApiResult<Info> {
        return mapHttpError(runSuspendCatching(FetchInfoSuspend(this, professionalSkill, id)))
    }
}
