/*
 * Fetches the package catalogue from the service and turns each entry into a Package inside a
 * PackageModel, mapping the unit code to a duration unit.
 */
package app.remote

import app.payment3.Package
import app.payment3.PackageModel
import app.payment2.DurationUnit

suspend fun loadPackageContinuation(repository: TicketApiRepository): PackageModel {
    val response = repository.service.getPackage()
    // Only response.data.days is read, and the mapped list is wrapped in a new ArrayList for the
    // model.
    return PackageModel(
        ArrayList(
            response.data.days.map {
                // Only unit "D" maps to days; every other unit value becomes months.
                Package(
                    it.id,
                    it.name,
                    it.price,
                    it.balance,
                    if (it.unit == "D") DurationUnit.Days else DurationUnit.Months,
                    it.description
                )
            })
    )
}
