package app.remote

import api.ProfileApi
import app.profile5.AcademicTraining
import app.profile5.AdditionalInfo
import app.profile5.ProfessionalExperience
import app.profile5.ProfessionalProfilePost
import app.profile5.ProfessionalSkill
import app.profile5.ProfileOptions
import app.providers.ui.ProviderUiHelpers
import app.providers.ui.UiHelpers
import java.io.File

/**
 * Every public method runs its request through ProviderUiHelpers.runSuspendCatching, passing this
 * gateway to the call object, and hands the outcome to mapHttpError. So all calls share one error
 * path and one result shape.
 */
class ServiceGateway(
    val service: ProfileApi
) : UiHelpers(0) {
    /**
     * Each call object takes this gateway first so it can reach service. The method returns
     * mapHttpError's result for that outcome, typed String? here.
     */
    suspend fun fetchItem(id: Int): String? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(FetchInfoCoroutine2(this, id)))
    }

    suspend fun fetchPage(id: Int): String? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(FetchStatusCoroutine(this, id)))
    }

    suspend fun fetchUser(id: Int): String? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(InfoFetcher(this, id)))
    }

    suspend fun fetchList(id: Int): String? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(FetchListCoroutine(this, id)))
    }

    suspend fun fetchByName(name: String): String? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(FetchByNameCoroutine(this, name)))
    }

    suspend fun fetchCount(id: Int): String? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(BookDetailsMapper(this, id)))
    }

    suspend fun fetchAll(): String? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(ItemListLoader(this)))
    }

    suspend fun fetchStatus(): String? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(FetchStatusOnlyCoroutine(this)))
    }

    suspend fun fetchDefault(): String? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(FetchDefaultCoroutine(this)))
    }

    suspend fun saveRecord(academicTraining: AcademicTraining): ProfileOptions? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(SaveRecordCoroutine(this, academicTraining)))
    }

    suspend fun saveBatch(additionalInfo: AdditionalInfo): ProfileOptions? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(SaveBatchCoroutine(this, additionalInfo)))
    }

    suspend fun updateRecord(professionalExperience: ProfessionalExperience): ProfileOptions? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(UpdateRecordCoroutine(this, professionalExperience)))
    }

    /**
     * tmpFile comes first in this call object's arguments, before the gateway. Every other call
     * object takes the gateway first.
     */
    suspend fun writeFile(tmpFile: File, id: Int, profileOptions: ProfileOptions): ProfileOptions? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(WriteFileCoroutine(tmpFile, this, id, profileOptions)))
    }

    suspend fun deleteRecord(professionalProfilePost: ProfessionalProfilePost): ProfileOptions? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(DeleteRecordCoroutine(this, professionalProfilePost)))
    }

    /**
     * This is the only method typed to return a list of ProfileOptions. Each of the other save and
     * update methods is typed to return a single ProfileOptions?.
     */
    suspend fun syncRecord(professionalSkill: ProfessionalSkill): List<ProfileOptions>? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(InfoFetchContinuation(this, professionalSkill)))
    }

    suspend fun putRecord(id: Int, academicTraining: AcademicTraining): ProfileOptions? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(UpdateAddressContinuation(this, id, academicTraining)))
    }

    /**
     * The argument order here is (additionalInfo, id), while putRecord and insertRecord take id
     * first. Callers must match each signature and not assume one order.
     */
    suspend fun replaceRecord(additionalInfo: AdditionalInfo, id: Int): ProfileOptions? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(SendInfoRequestCoroutine(this, additionalInfo, id)))
    }

    suspend fun insertRecord(id: Int, professionalExperience: ProfessionalExperience): ProfileOptions? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(ReservationFetch(this, id, professionalExperience)))
    }

    suspend fun removeRecord(professionalProfilePost: ProfessionalProfilePost): ProfileOptions? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(ReservationSubmit(this, professionalProfilePost)))
    }

    /**
     * As with replaceRecord, id comes after the record here. The order is passed on unchanged to
     * FetchInfoSuspend.
     */
    suspend fun moveRecord(professionalSkill: ProfessionalSkill, id: Int): ProfileOptions? {
        return mapHttpError(ProviderUiHelpers.runSuspendCatching(FetchInfoSuspend(this, professionalSkill, id)))
    }
}
