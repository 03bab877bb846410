/*
 * Maps Exposure answers into lists of entries and turns call outcomes into ApiResult values.
 * Subclasses of svcs use toFailure to turn a Kotlin Result into an ApiResult, with failures routed
 * through mapHttpErrorOf. The three readers of an answer differ only in whether they also read its
 * extra list. exposureInfo turns an info block into a Result by its success flag.
 */
package app.remote

import app.providers.ui.UiHelpers
import dto.ExposureEntryDTO
import dto.ExposureResponseDTO

/** Base of the services whose requests answer Exposure results: [toFailure] turns a Result into one. */
abstract class svcs(flags: Int) : UiHelpers(flags) {
    /**
     * Each subclass supplies the API object its requests go to.
     */
    abstract val service: Any

    /** A success keeps its value; a failure becomes the app's mapped HTTP error. */
    fun <T> toFailure(result: Result<T>): ApiResult<T> = result.fold(
        onSuccess = { q5.b_2(it) },
        onFailure = { mapHttpErrorOf(q5.a_2(it as? Exception ?: RuntimeException(it))) },
    )
}

/** A ticket, schedule, route or price entry. */
data class ExposureEntry(val id: Int, val title: String, val date: String?, val status: String?, val amount: Double?)

/** The two lists of an Exposure answer: main entries (active) and extra ones (cancelled, past). */
data class ExposureLists(val primary: List<ExposureEntry>, val secondary: List<ExposureEntry>)

/**
 * ExposureReqs and ExposureResqs name the same type; ExposureResq carries both lists.
 */
typealias ExposureReqs = ApiResult<List<ExposureEntry>>
typealias ExposureResqs = ApiResult<List<ExposureEntry>>
typealias ExposureResq = ApiResult<ExposureLists>

/**
 * A null title becomes empty, while date, status and amount stay nullable.
 */
fun ExposureEntryDTO.toExposureEntry() = ExposureEntry(id, title.orEmpty(), date, status, amount)

/**
 * A null data list gives an empty result.
 */
fun ExposureResponseDTO.exposureReqs(): List<ExposureEntry> = data.orEmpty().map { it.toExposureEntry() }

fun ExposureResponseDTO.exposureResqs(): List<ExposureEntry> = data.orEmpty().map { it.toExposureEntry() }

/**
 * Null data or extra lists give empty lists. For example, two data entries with a null extra list
 * give a primary list of size 2 and an empty secondary list.
 */
fun ExposureResponseDTO.exposureResq(): ExposureLists =
    ExposureLists(data.orEmpty().map { it.toExposureEntry() }, extra.orEmpty().map { it.toExposureEntry() })

/**
 * The outcome of a call answered with an info block: success holds the info, a refused call
 * (isSuccess false) fails with the server's message. Callers that also wrap the call in safeCall
 * get that outcome inside the outer Result.
 */
typealias ExposureInfo = Result<Any?>

/**
 * With isSuccess false, a null message and code 404, the failure's message reads "The request was
 * refused (404)".
 */
fun cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoDTO.exposureInfo(): ExposureInfo =
    if (isSuccess) Result.success(this) else Result.failure(IllegalStateException(message ?: "The request was refused ($code)"))
