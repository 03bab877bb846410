package app.remote

import app.payment3.Package
import app.payment3.PackageModel
import app.payment2.DurationUnit

suspend fun loadPackageContinuation(repository: TicketApiRepository): PackageModel {
    val response = repository.service.getPackage()
    return PackageModel(
        _items =
            response.data.days.map {
                // Only unit "D" maps to days; every other unit value becomes months.
                Package(
                    id = it.id,
                    title = it.name,
                    price = it.price,
                    quantity = it.balance,
                    duration = if (it.unit == "D") DurationUnit.Days else DurationUnit.Months,
                    description = it.description
                )
            }
    )
}
