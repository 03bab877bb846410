@file:JvmName("BeneficiaryMapping")

package navigation.compose

import app.beneficiary.BeneficiaryDTO2
import app.waitingroom.Beneficiary

/** The beneficiary as the reservation bodies send it; the additional data map travels as strings. */
@Suppress("UNCHECKED_CAST")
fun Beneficiary.toDataModel(): BeneficiaryDTO2 =
    BeneficiaryDTO2(name, lastName, dni, phone, email, address, dataAdditional as Map<String, String>?)
