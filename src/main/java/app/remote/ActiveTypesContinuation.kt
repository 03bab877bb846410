/*
 * Fetches identity-provider status from the secondary API, keeps providers whose status is
 * "ACTIVE" and maps their codes to login options, dropping unknown codes.
 */
package app.remote

import auth.LoginProvider as MediaType

suspend fun TicketRepository2.loadActiveTypes(): List<MediaType> {
    val response = this.secondaryApi.getIdpStatus()
    val hasActive = response.providers?.mapNotNull { idProvider ->
        if (idProvider.status == "ACTIVE") idProvider else null
    }
    val hasActiveMapped = hasActive?.mapNotNull {
                when (it.provider) {
                    "GOB" -> MediaType.CubaGob
                    "ENZONA" -> MediaType.Enzona
                    "TICKET" -> MediaType.Ticket
                    else -> null
                }
            }
    // A null provider list yields an empty list, not null.
    return hasActiveMapped ?: emptyList()
}
