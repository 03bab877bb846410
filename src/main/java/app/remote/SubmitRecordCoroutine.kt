package app.remote

import app.booking.model.BeneficiaryValidationPost
import model.BeneficiaryValidationBody

suspend fun ServiceRequests.submitRecord(input: BeneficiaryValidationPost): Info {
    // The body field is identity, taken from input.dni, and lastname, from lastName.
    val response = service.verifyClient(
        body = BeneficiaryValidationBody(
            serviceId = input.serviceId,
            name = input.name,
            lastname = input.lastName,
            identity = input.dni,
            phone = input.phone, email = input.email
        )
    )
    return response.info.toInfo()
}
