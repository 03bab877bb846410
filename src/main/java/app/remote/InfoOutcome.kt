/*
 * Unwraps an ExposureInfo outcome into a PaymentInfo. The loop peels one Result layer per pass, so
 * Result(Result(info)) takes two passes, and a failed layer at any depth throws.
 */
package app.remote

import app.payment2.PaymentInfo
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoDTO

/** The info of an [ExposureInfo] outcome (nested in safeCall's Result or not); a failure is thrown. */
fun ExposureInfo.infoOrThrow(): PaymentInfo {
    var value: Any? = getOrThrow()
    while (value is Result<*>) value = value.getOrThrow()
    val info = value as InfoDTO
    return PaymentInfo(info.isSuccess, info.code, info.message)
}
