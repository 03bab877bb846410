/*
 * Invoking it deletes the work experience with this id and returns mapped Info.
 */
package app.remote


class FetchStatusCoroutine(private val client: ServiceGateway, private val id: Int) : suspend () -> Info {
    override suspend fun invoke() =
    client.service.deleteWorkExperience(id).info.toInfo()
}
