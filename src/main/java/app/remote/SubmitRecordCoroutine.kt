/*
 * Sends a beneficiary's service id, names, dni, phone and email for client verification and
 * returns the reply's converted info.
 */
package app.remote

import app.booking.model.BeneficiaryValidationPost
import model.BeneficiaryValidationBody

suspend fun ServiceRequests.submitRecord(input: BeneficiaryValidationPost): Info {
    val response = service.verifyClient(
        BeneficiaryValidationBody(
            input.serviceId,
            input.name,
            input.lastName,
            input.dni,
            input.phone, input.email
        )
    )
    return response.info.toInfo()
}
