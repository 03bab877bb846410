/*
 * Loads the account from the service and copies its fields into an Account2.
 */
package app.remote

import app.payment2.DurationUnit
import app.payment3.Account2

suspend fun durationParseContinuation(repository: TicketApiRepository) = repository.service.getAccount().data.run {
    // Unit codes D, M, A or Y pick a unit, and any other code falls back to Hours.
    Account2(
        accountId,
        balance,
        mail,
        when (unit) {
            "D" -> DurationUnit.Days
            "M" -> DurationUnit.Months
            "A", "Y" -> DurationUnit.Years
            else -> DurationUnit.Hours
        }
    )
}
