/*
 * Asks the catalog service to change the password for one email address.
 */
package app.remote

import app.navigation2.toResult
import model.RecoveryPasswordRequestDTO

suspend fun emailLookup(repository: TicketRepository2, email: String) =
    repository.catalogApi.changePasswordByEmail(RecoveryPasswordRequestDTO(email)).toResult()
